/*
 * Declares the mod's blocks on one deferred register: seven fixed blocks, plus an infused stone
 * and an infused deepslate for each primal aspect, all made as plain blocks.
 */
package me.bellelin.thavma.impl.init.registries.deferred

import me.bellelin.thavma.impl.MOD_ID
import net.neoforged.neoforge.registries.DeferredRegister

private val PRIMAL_ASPECTS = listOf("aer", "terra", "ignis", "aqua", "ordo", "perditio")

object T7Blocks {
    val REGISTRY = DeferredRegister.createBlocks(MOD_ID)

    val ARCANE_WORKBENCH = REGISTRY.registerSimpleBlock("arcane_workbench")
    val RESEARCH_TABLE = REGISTRY.registerSimpleBlock("research_table")
    val CRUCIBLE = REGISTRY.registerSimpleBlock("crucible")
    val GREATWOOD_LOG = REGISTRY.registerSimpleBlock("greatwood_log")
    val SILVERWOOD_LOG = REGISTRY.registerSimpleBlock("silverwood_log")
    val PILLAR = REGISTRY.registerSimpleBlock("pillar")
    val MATRIX = REGISTRY.registerSimpleBlock("matrix")

    // Maps each aspect name to its block, so "aqua" maps to aqua_infused_stone; the six aspects
    // give six stones and six deepslates.
    val INFUSED_STONES = PRIMAL_ASPECTS.associateWith { REGISTRY.registerSimpleBlock("${it}_infused_stone") }
    val INFUSED_DEEPSLATES = PRIMAL_ASPECTS.associateWith { REGISTRY.registerSimpleBlock("${it}_infused_deepslate") }
}
