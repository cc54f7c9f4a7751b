// Forge stand-in; main does Forge's part: it starts the mods named.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] mods) throws Exception {
		for (String mod : mods) {
			Class.forName(mod).getConstructor().newInstance();
		}
		BUS.forEach(Runnable::run);
	}
}
