/*
 * Server-side proxy whose renderer hook does nothing on this side.
 */
package me.alvetia.CastleDefendersMod;

public class ServerProxy {
	public void registerRenderers()
	{
		
	}
}
