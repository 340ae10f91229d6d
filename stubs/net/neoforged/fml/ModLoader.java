// Stand-in for the host: loads the mod as NeoForge does.
package net.neoforged.fml;
import net.evrerex.alternate.*;
import net.evrerex.alternate.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	static { new AlternateMod(BUS); BUS.register(AlternateModBlockEntities.class); BUS.register(AlternateModEntityRenderers.class); BUS.register(AlternateModModels.class); BUS.post(new RegisterEvent()); }
	public static void main(String[] args) { CreativeModeTab tab = AlternateModTabs.ALTERNATEMOD.get(); System.out.println(tab.title.key()); tab.items.forEach(item -> System.out.println(" " + item.getClass().getSimpleName())); }
}
