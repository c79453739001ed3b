/*
 * Builds two file-private GeckoLib animations, each playing its named clip once.
 */
package me.bellelin.thavma.impl.common.item

import software.bernie.geckolib.animation.RawAnimation

private val CAST_ANIMATION = RawAnimation.begin().thenPlay("casting")
private val IDLE_ANIMATION = RawAnimation.begin().thenPlay("idle")
