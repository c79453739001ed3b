/*
 * Holds translation keys, built from one shared prefix, that are used as JEI search aliases.
 */
package me.bellelin.thavma.impl.integration.jei

private const val PREFIX = "jei.thavma.alias."

object JEIAliases {
    val BOOK = "${PREFIX}book"
    val ORE = "${PREFIX}ore"
}
