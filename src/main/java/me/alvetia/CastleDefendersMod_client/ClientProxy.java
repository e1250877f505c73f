/*
 * Client proxy whose registerRenderers override has an empty body, so it registers nothing.
 */
package me.alvetia.CastleDefendersMod_client;

import me.alvetia.CastleDefendersMod.ServerProxy;

public class ClientProxy extends ServerProxy
{
    @Override
    public void registerRenderers()
    {
    }
}
