// Stand-in for Minecraft: its classes under their intermediary names, with only the members that this mod calls.
package net.minecraft

import com.mojang.serialization.Codec
import java.util.Random
import java.util.stream.Stream

enum class class_1268 { field_5808 }

class class_1271<T>(value: T) {
    companion object {
        @JvmStatic fun <T> method_22428(value: T) = class_1271(value)
    }
}

open class class_1297(type: class_1299<*>?, private val level: class_1937) {
    private var x = 0.0
    private var y = 0.0
    private var z = 0.0
    private var yRot = 0f
    private var xRot = 0f
    private val motion = class_243(0.0, 0.0, 0.0)

    fun method_37908() = level
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_36454() = yRot
    fun method_36455() = xRot
    fun method_18798() = motion
    fun method_5649(x: Double, y: Double, z: Double) = (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z)

    fun method_5808(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
        this.x = x
        this.y = y
        this.z = z
        this.yRot = yRot
        this.xRot = xRot
    }
}

open class class_1309(type: class_1299<*>?, level: class_1937) : class_1297(type, level) {
    @JvmField var field_6241 = 0f
    private val hands = HashMap<class_1268, class_1799>()
    private var usedHand: class_1268? = null

    /**
     * Gives null for an empty hand in this stub; the game returns an empty stack.
     */
    fun method_5998(hand: class_1268) = hands[hand]
    fun method_6122(hand: class_1268, stack: class_1799) { hands[hand] = stack }
    /**
     * Only records the hand here; the game also starts using the held item.
     */
    fun method_6019(hand: class_1268) { usedHand = hand }
    /**
     * Null until a hand is set in this stub; the game always returns a hand.
     */
    fun method_6058() = usedHand

    companion object {
        /**
         * An empty builder here; the game's already has health and other base attributes.
         */
        @JvmStatic fun method_26827() = class_5132.class_5133()
    }
}

open class class_1657(level: class_1937) : class_1309(null, level) {
    private val cooldowns = class_1796()

    /**
     * Fixed 1.62 here; the game's eye height follows the pose and is lower when sneaking.
     */
    fun method_23320() = method_23318() + 1.62
    fun method_7357() = cooldowns
}

class class_1796 {
    @JvmField val cooldowns = HashMap<class_1792, Int>()

    /**
     * Stores ticks with no countdown here; the game's cooldown expires after them.
     */
    fun method_7906(item: class_1792, ticks: Int) { cooldowns[item] = ticks }
}

open class class_1792(properties: class_1793) {
    open fun method_7836(level: class_1937, player: class_1657, hand: class_1268) = class_1271(player.method_5998(hand))
    open fun method_7881(stack: class_1799) = 0
    open fun method_7852(level: class_1937, entity: class_1309, stack: class_1799, remainingUseDuration: Int) {}
    open fun method_7840(stack: class_1799, level: class_1937, entity: class_1309, timeCharged: Int) {}
    /**
     * Always false here; the game's default glints for enchanted stacks.
     */
    open fun method_7886(stack: class_1799) = false
    open fun method_7853(stack: class_1799) = class_1839.field_8952

    class class_1793 {
        fun method_7894(rarity: class_1814) = this
    }
}

class class_1799 {
    private val tag = class_2487()

    fun method_7948() = tag
}

class class_2487 {
    private val booleans = HashMap<String, Boolean>()

    fun method_10556(key: String, value: Boolean) { booleans[key] = value }
    fun method_10577(key: String) = booleans[key] ?: false
}

enum class class_1814 { field_8907 }

enum class class_1839 { field_8952, field_8953 }

class class_3414

object class_3417 {
    @JvmField val field_14703 = class_3414()
    @JvmField val field_19344 = class_3414()
}

enum class class_3419 { field_15248 }

class class_243(@JvmField val field_1352: Double, @JvmField val field_1351: Double, @JvmField val field_1350: Double)

class class_5819 : Random() {
    fun method_43057() = nextFloat()
    fun method_43048(bound: Int) = nextInt(bound)
    fun method_43058() = nextDouble()
}

open class class_1937(@JvmField val field_9236: Boolean) {
    @JvmField val field_9229 = class_5819()
    @JvmField val entities = ArrayList<class_1297>()
    @JvmField val particles = ArrayList<class_2394>()

    fun method_8649(entity: class_1297) = entities.add(entity)
    fun method_18456() = entities.filterIsInstance<class_1657>()
    /**
     * Plays nothing in this stub; the game plays the sound.
     */
    fun method_43128(player: class_1657?, x: Double, y: Double, z: Double, sound: class_3414, source: class_3419, volume: Float, pitch: Float) {}
    fun method_8406(options: class_2394, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) { if (field_9236) particles.add(options) }
}

class class_638 : class_1937(true)

/**
 * Accepts any text here; the game throws on characters it does not allow.
 */
data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

class class_5321<T>(private val location: class_2960) {
    fun method_29177() = location
}

class class_2378<T> {
    private val entries = LinkedHashMap<class_2960, T>()

    fun method_10223(id: class_2960) = entries[id]
    fun method_10235() = entries.keys

    companion object {
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T): T {
            registry.entries[id] = value
            return value
        }
    }
}

object class_7923 {
    @JvmField val field_41167 = class_2378<class_2378<*>>()
    @JvmField val field_41178 = add<class_1792>("item")
    @JvmField val field_41177 = add<class_1299<*>>("entity_type")
    @JvmField val field_41180 = add<class_2396<*>>("particle_type")

    private fun <T> add(name: String) = class_2378.method_10230(field_41167, class_2960("minecraft", name), class_2378<T>())
}

object class_7924 {
    @JvmField val field_41197 = class_5321<class_2378<class_1792>>(class_2960("minecraft", "item"))
}

class class_1299<T : class_1297> {
    class class_1300<T : class_1297> {
        fun method_17687(width: Float, height: Float) = this
        fun method_5905(id: String) = class_1299<T>()

        companion object {
            @JvmStatic fun <T : class_1297> method_5903(factory: class_4049<T>, category: class_1311) = class_1300<T>()
        }
    }

    fun interface class_4049<T : class_1297> {
        fun create(type: class_1299<T>, level: class_1937): T
    }
}

enum class class_1311 { field_6302, field_17715 }

class class_5132 {
    class class_5133 {
        fun method_26866() = class_5132()
    }
}

interface class_2394 {
    fun interface class_2395<T : class_2394> {
        fun method_10297(type: class_2396<T>, data: Any): T
    }
}

abstract class class_2396<T : class_2394>(alwaysShow: Boolean, deserializer: class_2394.class_2395<T>) {
    abstract fun method_29138(): Codec<T>
}

class class_2400(alwaysShow: Boolean) : class_2396<class_2400>(alwaysShow, class_2394.class_2395 { type, _ -> type as class_2400 }), class_2394 {
    override fun method_29138() = Codec<class_2400>({ it }, { this })
}

open class class_703(level: class_638?, x: Double, y: Double, z: Double) {
    @JvmField var field_3861 = 1f
    @JvmField var field_3842 = 1f
    @JvmField var field_3859 = 1f

    fun method_3084(r: Float, g: Float, b: Float) {
        field_3861 = r
        field_3842 = g
        field_3859 = b
    }
}

fun interface class_707<T : class_2394> {
    fun method_3090(options: T, level: class_638, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): class_703?
}

interface class_4002

open class class_897<T : class_1297>(context: class_5617.class_5618)

fun interface class_5617<T : class_1297> {
    fun create(context: class_5618): class_897<T>

    class class_5618
}

class class_5601

class class_5607

open class class_591(root: class_630, slim: Boolean)

class class_630(private val children: Map<String, class_630>) {
    @JvmField var field_3654 = 0f

    fun method_32088(): Stream<class_630> = Stream.concat(Stream.of(this), children.values.stream().flatMap { it.method_32088() })
    fun method_41919(name: String) = children.containsKey(name)
    fun method_32086(name: String) = children.getValue(name)

    fun method_41923() {
        field_3654 = 0f
    }
}
