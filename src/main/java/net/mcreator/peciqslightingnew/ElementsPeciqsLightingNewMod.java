/*
 * Runs the mod's setup: preInit builds the lighting tab, passing this holder to it, and then has
 * that tab set up its elements.
 */
package net.mcreator.peciqslightingnew;

import net.mcreator.peciqslightingnew.creativetab.TabLighting;

public class ElementsPeciqsLightingNewMod {
	public void preInit() {
		new TabLighting(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(ElementsPeciqsLightingNewMod instance, int sortid) {
		}

		public abstract void initElements();
	}
}
