/*
 * Declares two plain items, then, in init after them, a block item named after each block held by
 * the T7Blocks register.
 */
package me.bellelin.thavma.impl.init.registries.deferred

import me.bellelin.thavma.impl.MOD_ID
import net.neoforged.neoforge.registries.DeferredRegister

object T7Items {
    val REGISTRY = DeferredRegister.createItems(MOD_ID)

    val ROTTEN_BRAIN = REGISTRY.registerSimpleItem("rotten_brain")
    val BOOK = REGISTRY.registerSimpleItem("book")

    init {
        T7Blocks.REGISTRY.entries.forEach(REGISTRY::registerSimpleBlockItem)
    }
}
