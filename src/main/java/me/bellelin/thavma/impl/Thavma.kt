/*
 * Mod entry point: the loader builds Thavma with the mod bus, and its init hands the block, item
 * and recipe-type deferred registers to that bus.
 */
package me.bellelin.thavma.impl

import me.bellelin.thavma.impl.init.registries.deferred.T7Blocks
import me.bellelin.thavma.impl.init.registries.deferred.T7Items
import me.bellelin.thavma.impl.init.registries.deferred.T7RecipeTypes
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.Mod

const val MOD_ID = "thavma"

/**
 * Builds ids in this mod's namespace, so rl("crucible") gives thavma:crucible.
 */
fun rl(path: String) = ResourceLocation.fromNamespaceAndPath(MOD_ID, path)

@Mod(MOD_ID)
class Thavma(modBus: IEventBus) {
    init {
        T7Blocks.REGISTRY.register(modBus)
        T7Items.REGISTRY.register(modBus)
        T7RecipeTypes.REGISTRY.register(modBus)
    }
}
