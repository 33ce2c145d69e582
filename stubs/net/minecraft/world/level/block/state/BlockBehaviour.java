// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		private final java.util.List<Object> set = new java.util.ArrayList<>();
		private Properties set(Object what) {
			set.add(what);
			return this;
		}
		public Properties sound(Object sound) { return set(sound); }
		public Properties strength(float hardness, float resistance) { return set("hardness " + hardness + ", resistance " + resistance); }
		public Properties replaceable() { return set("replaceable"); }
		/**
		 * Tests the predicate once with zeros and keeps the result; Minecraft stores the
		 * predicate.
		 */
		public Properties hasPostProcess(StatePredicate predicate) { return set("postProcess " + predicate.test(0, 0, 0)); }
		public Properties emissiveRendering(StatePredicate predicate) { return set("emissive " + predicate.test(0, 0, 0)); }
		public String toString() { return set.toString(); }
	}
	public interface StatePredicate {
		boolean test(Object state, Object level, Object pos);
	}
}
