// Stand-in for Minecraft's Component: a translation key.
package net.minecraft.network.chat

class Component(val key: String) { companion object { fun translatable(key: String) = Component(key) } }
