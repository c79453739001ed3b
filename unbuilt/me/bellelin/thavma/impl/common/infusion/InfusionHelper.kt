/*
 * Turns the straight-line distance between two points into a step count at 32 steps per unit,
 * rounded to the nearest whole number. For example, a distance of 1.5 gives 48 steps.
 */
package me.bellelin.thavma.impl.common.infusion

import net.minecraft.world.phys.Vec3
import thedarkcolour.kotlinforforge.neoforge.forge.vectorutil.v3d.minus
import kotlin.math.roundToInt

const val MAIN_AXIS_RESOLUTION = 32

fun trajectoryLength(start: Vec3, end: Vec3): Int {
    val diff = end - start
    return (diff.length() * MAIN_AXIS_RESOLUTION).roundToInt()
}
