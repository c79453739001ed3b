/*
 * Runs main once, captures what it prints, and checks for the lines that the JEI plugin's
 * registration calls produce.
 */
package me.bellelin.thavma.impl.integration.jei

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import main
import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.client.Minecraft

/**
 * Swaps System.out for a buffer while run executes, then puts it back and returns the captured
 * text.
 */
private fun printed(run: () -> Unit) = ByteArrayOutputStream().also {
    val out = System.out
    System.setOut(PrintStream(it))
    run()
    System.setOut(out)
}.toString()

/**
 * Lazy, so main runs only once and every test reads the same output.
 */
private val game by lazy { printed(::main) }

class T7JEIPluginTest {
    @Test
    fun `lays a recipe out in its category`() =
        assertContains(game, "crucible: thavma:brain_to_book\n  INPUT at 0,0: 1 thavma:rotten_brain\n  OUTPUT at 140,0: 1 thavma:book")

    @Test
    fun `adds ingredient info`() = assertContains(game, "info thavma:crucible: jei.thavma.description.cauldron")

    @Test
    fun `shows infusion on the matrix`() = assertContains(game, "catalyst thavma:matrix: thavma:infusion")

    @Test
    fun `aliases infused deepslate as ore`() = assertContains(game, "alias thavma:aqua_infused_deepslate: jei.thavma.alias.ore")

    @Test
    fun `registers nothing without a level`() {
        // main sets the level again when game is first read, so clearing it here does not depend
        // on the order the tests run in.
        Minecraft.getInstance().level = null
        assertEquals("", printed { T7JEIPlugin().registerRecipes(IRecipeRegistration(emptyList())) })
    }
}
