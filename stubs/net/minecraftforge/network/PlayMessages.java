// Stand-in of Forge 47: network messages (networking is left out).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
