package skinvalue

/**
 * The skin values of one view: a value name ("background", "border") to its colour resource id as text.
 * Builders are pooled: take one with acquire() and hand it back with release() once applied.
 */
class SkinValueBuilder private constructor() {
    @JvmField
    val values = HashMap<String, String>()

    fun background(resId: Int): SkinValueBuilder {
        values["background"] = resId.toString()
        return this
    }

    companion object {
        private const val POOL_SIZE = 4
        private val pool = ArrayDeque<SkinValueBuilder>()

        @JvmStatic
        fun acquire(): SkinValueBuilder = synchronized(pool) { pool.removeLastOrNull() } ?: SkinValueBuilder()

        /** Clears the builder and keeps it for the next acquire(), up to POOL_SIZE builders. */
        @JvmStatic
        fun release(builder: SkinValueBuilder) {
            builder.values.clear()
            synchronized(pool) {
                if (pool.size < POOL_SIZE) pool.addLast(builder)
            }
        }
    }
}
