/*
 * Holds translation keys, built from one shared prefix, for the JEI info pages attached to the
 * mod's items and blocks.
 */
package me.bellelin.thavma.impl.integration.jei

private const val PREFIX = "jei.thavma.description."

object JEIDescriptions {
    val ROTTEN_BRAIN = "${PREFIX}rotten_brain"
    val BOOK = "${PREFIX}book"
    val ARCANE_WORKBENCH = "${PREFIX}arcane_workbench"
    val RESEARCH_TABLE = "${PREFIX}research_table"
    /**
     * This key ends in cauldron rather than crucible, so the language entry must use that name.
     */
    val CRUCIBLE = "${PREFIX}cauldron"
    val INFUSED_STONES = "${PREFIX}infused_stones"
    val GREATWOOD = "${PREFIX}greatwood"
    val SILVERWOOD = "${PREFIX}silverwood"
    val PILLAR = "${PREFIX}pillar"
}
