// Stand-in for the Minecraft client and its level.
package net.minecraft.client

import net.minecraft.world.item.crafting.RecipeManager

class ClientLevel(val recipeManager: RecipeManager)

object Minecraft { var level: ClientLevel? = null; fun getInstance() = this }
