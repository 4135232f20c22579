// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> registered = new ArrayList<T>();
		public Register<T> getRegistry() { return this; }
		/**
		 * A plain list collects entries here; Forge's registry throws on an entry that has no
		 * registry name.
		 */
		public void registerAll(T... values) { Collections.addAll(registered, values); }
	}
}
