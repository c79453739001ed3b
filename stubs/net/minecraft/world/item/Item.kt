// Stand-in for Minecraft's items and blocks.
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation

interface ItemLike { fun asItem(): Item }

/**
 * Keeps the item in a field here, while Minecraft looks it up by block.
 */
class Block : ItemLike { var item = Item(ResourceLocation("minecraft", "air")); override fun asItem() = item }

class Item(val id: ResourceLocation) : ItemLike { val defaultInstance get() = ItemStack(this, 1); override fun asItem() = this }

class ItemStack(val item: Item, val count: Int)
