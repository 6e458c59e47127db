// Stand-in for the UI toolkit runtime's Composer: groups with remembered slots, skipping, restart scopes and
// composition locals, recording the emitted nodes into a readable tree (nodes()).
package R

/** One group of the composition: its remembered slots, its child groups, and the node it emits (node groups). */
class Group internal constructor(@JvmField val key: Int) {
    internal val slots = ArrayList<Any?>()
    internal val items = ArrayList<Group>()
    internal var node: Node? = null
    internal var scope: p0_2? = null

    internal fun nodes(): List<Node> = items.flatMap { child -> child.node?.let { listOf(it) } ?: child.nodes() }
}

class p_2 {
    private class Frame(val group: Group, val inserting: Boolean, var locals: k0_2, val hash: Int) {
        var item = 0
        var slot = 0
        var skipped = false
    }

    /** True while the current group is being created (inserting). */
    @JvmField
    var O = true

    /** Hash of the keys of the open groups (compositeKeyHash). */
    @JvmField
    var P = 0

    private val root = Group(0)
    private var composed = false
    private var frames = arrayListOf(Frame(root, true, k0_2(emptyMap()), 0))
    private val top get() = frames[frames.size - 1]

    private fun sync() {
        O = top.inserting
        P = top.hash
    }

    /** Host side: provides a composition local for everything composed by this composer. */
    fun provide(local: CompositionLocal, value: Any?) {
        frames[0].locals = frames[0].locals + local.a(value)
    }

    /** Host side: (re)composes content at the root; groups that match keep their slots and scopes. */
    fun compose(content: (Any?, Any?) -> Any?) {
        frames = arrayListOf(Frame(root, !composed, frames[0].locals, 0))
        sync()
        content(this, 0)
        trim(root.items, top.item)
        trim(root.slots, top.slot)
        composed = true
    }

    /** The nodes emitted at the root, each with its children. */
    fun nodes(): List<Node> = root.nodes()

    /** All nodes, depth first. */
    fun all(): List<Node> = nodes().flatMap { it.all() }

    /** The restart scope of the first restart group with this key, depth first. */
    fun scope(key: Int): p0_2? {
        fun find(g: Group): p0_2? {
            for (child in g.items) {
                if (child.key == key && child.scope != null) return child.scope
                find(child)?.let { return it }
            }
            return null
        }
        return find(root)
    }

    private fun start(key: Int, locals: k0_2 = top.locals): Group {
        val parent = top
        val existing = parent.group.items.getOrNull(parent.item)
        val group: Group
        val inserting: Boolean
        // Only the group at the current position can match, while Compose's composer also finds a
        // group with the same key further on and moves it there.
        if (!parent.inserting && existing != null && existing.key == key) {
            group = existing
            inserting = false
        } else {
            group = Group(key)
            parent.group.items.add(parent.item, group)
            inserting = true
        }
        parent.item++
        frames.add(Frame(group, inserting, locals, Integer.rotateLeft(parent.hash, 3) xor key))
        sync()
        return group
    }

    private fun trim(list: ArrayList<*>, size: Int) {
        while (list.size > size) list.removeAt(list.size - 1)
    }

    /** startReplaceableGroup */
    fun U(key: Int) {
        start(key)
    }

    /** startGroup (a group with a key, opened and closed the same way) */
    fun T(key: Int) {
        start(key)
    }

    /** startRestartGroup: the group gets a restart scope, returned by s(). */
    fun V(key: Int): p_2 {
        val group = start(key)
        val scope = group.scope ?: p0_2(this, group).also { group.scope = it }
        scope.parents = frames.subList(0, frames.size - 1).map { it.group }
        scope.locals = top.locals
        return this
    }

    /** endRestartGroup */
    fun s(): p0_2? {
        // Always returns the group's scope, while Compose's endRestartGroup returns null unless
        // the scope read some state, so callers there set no restart block in that case.
        val scope = top.group.scope
        q(false)
        return scope
    }

    /** end: closes the current group (isNode closes a node group). */
    fun q(isNode: Boolean) {
        check(frames.size > 1) { "no open group" }
        check(!isNode || top.group.node != null) { "the open group holds no node" }
        val frame = frames.removeAt(frames.size - 1)
        if (!frame.skipped) {
            trim(frame.group.items, frame.item)
            trim(frame.group.slots, frame.slot)
        }
        sync()
    }

    /** skipping: true when the current group is not new, so an unchanged body may skip. */
    fun z(): Boolean = !O

    /** skipToGroupEnd: keeps the group's slots, children and nodes as they were. */
    fun N() {
        val frame = top
        frame.skipped = true
        frame.item = frame.group.items.size
        frame.slot = frame.group.slots.size
    }

    /** rememberedValue */
    fun I(): Any? {
        val frame = top
        if (frame.inserting) return l.a
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(l.a)
        return slots[frame.slot++]
    }

    /** updateRememberedValue: writes the slot just read, or appends one while inserting. */
    fun d0(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.inserting) {
            slots.add(frame.slot++, value)
            return
        }
        if (frame.slot == 0) {
            if (slots.isEmpty()) slots.add(l.a)
            frame.slot = 1
        }
        slots[frame.slot - 1] = value
    }

    /** changed (by equality) */
    fun f(value: Any?): Boolean {
        if (I() == value) return false
        d0(value)
        return true
    }

    /** changed (Boolean) */
    fun g(value: Boolean): Boolean = f(value)

    /** changedInstance (by identity) */
    fun h(value: Any?): Boolean {
        if (I() === value) return false
        d0(value)
        return true
    }

    /** consume: the value provided above, or the local's default. */
    fun k(local: CompositionLocal): Any? {
        val values = top.locals.values
        return if (values.containsKey(local)) values[local] else local.defaultValue
    }

    /** currentCompositionLocalMap */
    fun m(): k0_2 = top.locals

    /** startNode */
    fun X() {
        start(125)
    }

    /** createNode */
    fun l(factory: y0.i_2) {
        val group = top.group
        group.node = factory.a().also { it.group = group }
    }

    /** useNode: the node group was found again, so its node is reused. */
    fun g0() {
        checkNotNull(top.group.node) { "no node to reuse" }
    }

    /** The node of the innermost open node group. */
    fun currentNode(): Node =
        frames.asReversed().firstNotNullOfOrNull { it.group.node } ?: error("no open node")

    /** apply: runs a node setter on the current node. */
    fun apply(value: Any?, setter: y0.h_2) {
        // Runs the setter immediately, while Compose's Composer.apply only records it for the
        // apply phase after composition.
        setter.a(currentNode(), value)
    }

    /** Widgets: opens a node group holding a new node of this kind; close it with q(true). */
    fun startNode(kind: String, modifier: d0.l?, vararg props: Any?): Node {
        X()
        val node = Node(kind)
        node.group = top.group
        top.group.node = node
        if (modifier != null) node.modifier = modifier
        for (i in props.indices step 2) node.props[props[i] as String] = props[i + 1]
        return node
    }

    /** Widgets: emits a leaf node. */
    fun node(kind: String, modifier: d0.l?, vararg props: Any?): Node {
        val node = startNode(kind, modifier, *props)
        q(true)
        return node
    }

    /** CompositionLocalProvider's start and end. */
    fun startProviders(provided: ProvidedValue) {
        start(201, top.locals + provided)
    }

    fun endProviders() {
        q(false)
    }

    internal fun recompose(scope: p0_2) {
        val block = scope.d ?: return
        val saved = frames
        var hash = 0
        frames = ArrayList()
        for ((i, group) in scope.parents.withIndex()) {
            if (i > 0) hash = Integer.rotateLeft(hash, 3) xor group.key
            frames.add(Frame(group, false, scope.locals, hash))
        }
        top.item = top.group.items.indexOf(scope.group).also { check(it >= 0) { "scope left the composition" } }
        sync()
        try {
            block(this, 1)
        } finally {
            frames = saved
            sync()
        }
    }
}
