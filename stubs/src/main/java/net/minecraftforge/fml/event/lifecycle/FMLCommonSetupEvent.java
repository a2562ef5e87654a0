// Stand-in for Forge's FMLCommonSetupEvent, fired once by the host on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
