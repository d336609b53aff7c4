// Stand-in for the game: loads the mod as Forge would and shows its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.peciqslightingnew.ElementsPeciqsLightingNewMod().preInit();
		var tab = net.mcreator.peciqslightingnew.creativetab.TabLighting.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().block.getClass().getSimpleName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
