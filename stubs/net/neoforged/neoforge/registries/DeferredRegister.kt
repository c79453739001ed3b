// Stand-in for NeoForge's deferred registers: entries are made when given the mod bus.
package net.neoforged.neoforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(register: DeferredRegister<R>, name: String, val factory: () -> T) {
    val id = ResourceLocation(register.namespace, name)
    var value: T? = null
    init { register.entries += this }
    fun make() { value = factory() }
    fun get() = value ?: error("$id is not registered")
}

class DeferredBlock(register: DeferredRegister<Block>, name: String) : DeferredHolder<Block, Block>(register, name, ::Block), ItemLike { override fun asItem() = get().asItem() }

open class DeferredRegister<T>(val namespace: String) {
    val entries = mutableListOf<DeferredHolder<T, *>>()
    fun <I : T> register(name: String, factory: () -> I) = DeferredHolder(this, name, factory)
    /**
     * Builds every entry at once and ignores the bus, while NeoForge builds them when the bus
     * fires its register event.
     */
    fun register(bus: IEventBus) = entries.forEach { it.make() }

    class Blocks(namespace: String) : DeferredRegister<Block>(namespace) { fun registerSimpleBlock(name: String) = DeferredBlock(this, name) }

    class Items(namespace: String) : DeferredRegister<Item>(namespace) {
        fun registerSimpleItem(name: String) = register(name) { Item(ResourceLocation(namespace, name)) }
        fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = register(block.id.path) { Item(block.id).also { block.get().item = it } }
    }

    companion object {
        fun createBlocks(namespace: String) = Blocks(namespace)
        fun createItems(namespace: String) = Items(namespace)
        /**
         * The registry name is ignored here.
         */
        fun <T> create(registryName: String, namespace: String) = DeferredRegister<T>(namespace)
    }
}
