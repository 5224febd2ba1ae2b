// Stand-in for androidx.compose.runtime.Composer under its shortened name. It keeps a tree of groups
// (key, slots, children, restart scope, node), matches each group to last pass's child by key in
// order, drops what is left unmatched, and recomposes invalid restart scopes on the main Looper.
package F;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Runnable {
    // The key of a node group
    static final int NODE_KEY = 125;
    // The composer composing now: states read meanwhile subscribe its current restart scope
    static o_2 current;

    public int O;
    public boolean N_3;

    public final Group root = new Group(0, null);
    public final ArrayList<a.a_2> saveables = new ArrayList<>();
    final m0_2 locals;
    final HashMap<Integer, ArrayDeque<Object>> restored = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean posted;
    boolean slotRead;
    Group group;

    public static final class Group {
        public final int key;
        public final Group parent;
        public ArrayList<Group> children = new ArrayList<>();
        public q0.g_2 node;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotIndex;
        List<Group> old;
        int oldIndex;
        int hash;
        boolean isNew = true;
        r0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    // savedState: the Bundle that saveState wrote before the activity was recreated, or null
    public o_2(m0_2 locals, Bundle savedState) {
        this.locals = locals;
        if (savedState != null) {
            for (String key : savedState.keySet()) {
                Bundle values = savedState.getBundle(key);
                ArrayDeque<Object> list = new ArrayDeque<>();
                for (int i = 0; values.containsKey(String.valueOf(i)); i++)
                    list.add(values.get(String.valueOf(i)));
                restored.put(Integer.valueOf(key), list);
            }
        }
    }

    public void setContent(Function2 content) {
        current = this;
        group = root;
        O = 0;
        N_3 = true;
        root.old = root.children;
        root.children = new ArrayList<>();
        root.oldIndex = 0;
        try {
            content.invoke(this, 0);
        } finally {
            current = null;
        }
        for (int i = root.oldIndex; i < root.old.size(); i++)
            drop(root.old.get(i));
        root.old = null;
        root.isNew = false;
        restored.clear();
    }

    // The values that rememberSaveable keeps, by compound key hash, in composition order
    public Bundle saveState() {
        Bundle state = new Bundle();
        O.b_2 scope = new O.b_2();
        for (a.a_2 entry : saveables) {
            String key = String.valueOf(entry.hash);
            Bundle values = state.getBundle(key);
            if (values == null) {
                values = new Bundle();
                state.putBundle(key, values);
            }
            Object value = entry.save(scope);
            String index = String.valueOf(values.size());
            // Only Bundle, String and Boolean values are written and any other value throws, while
            // Compose's Android saveable registry also takes other types a Bundle holds, such as
            // numbers and Parcelables.
            if (value instanceof Bundle bundle)
                values.putBundle(index, bundle);
            else if (value instanceof String text)
                values.putString(index, text);
            else if (value instanceof Boolean flag)
                values.putBoolean(index, flag);
            else
                throw new IllegalArgumentException(value + " cannot be saved in a Bundle");
        }
        return state;
    }

    // Next restored value of key, or the Empty marker
    public Object consumeRestored(int key) {
        ArrayDeque<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? j_2.a : values.poll();
    }

    Group start(int key) {
        Group parent = group;
        Group found = null;
        // Unmatched old groups before the match are dropped even if a later call would use their
        // key; Compose's composer can instead move such a group and keep its state.
        for (int j = parent.oldIndex; j < parent.old.size(); j++) {
            if (parent.old.get(j).key == key) {
                for (int k = parent.oldIndex; k < j; k++)
                    drop(parent.old.get(k));
                found = parent.old.get(j);
                parent.oldIndex = j + 1;
                break;
            }
        }
        if (found == null)
            found = new Group(key, parent);
        parent.children.add(found);
        found.old = found.children;
        found.children = new ArrayList<>();
        found.oldIndex = 0;
        found.slotIndex = 0;
        O = Integer.rotateLeft(O, 3) ^ key;
        found.hash = O;
        group = found;
        N_3 = found.isNew;
        slotRead = false;
        return found;
    }

    void end() {
        Group ended = group;
        for (int j = ended.oldIndex; j < ended.old.size(); j++)
            drop(ended.old.get(j));
        ended.old = null;
        while (ended.slots.size() > ended.slotIndex)
            dropSlot(ended.slots.remove(ended.slots.size() - 1));
        ended.isNew = false;
        group = ended.parent;
        O = group.hash;
        N_3 = group.isNew;
        slotRead = false;
    }

    void drop(Group dropped) {
        if (dropped.scope != null)
            dropped.scope.group = null;
        for (Object slot : dropped.slots)
            dropSlot(slot);
        for (Group child : dropped.children)
            drop(child);
    }

    /**
     * Only saveable entries are unregistered, while Compose's composer also calls onForgotten on
     * dropped remembered values that implement RememberObserver.
     */
    void dropSlot(Object slot) {
        if (slot instanceof a.a_2 entry)
            saveables.remove(entry);
    }

    // startRestartGroup
    public void U(int key) {
        Group started = start(key);
        if (started.scope == null)
            started.scope = new r0_2(this, started);
    }

    // endRestartGroup
    public r0_2 s() {
        Group ended = group;
        end();
        ended.scope.invalid = false;
        // The scope is returned even when nothing in it read state, while Compose's
        // endRestartGroup returns null for a skipped or unused scope, so no update block is
        // stored.
        return ended.scope;
    }

    // startReplaceGroup
    public void T(int key) {
        start(key);
    }

    // endGroup, or endNode when node is true
    public void q(boolean node) {
        end();
    }

    // startReusableNode
    public void V() {
        start(NODE_KEY);
    }

    // createNode
    public void l(q0.y_2 factory) {
        q0.g_2 node = (q0.g_2) factory.invoke();
        node.group = group;
        group.node = node;
    }

    // useNode: the group keeps its node
    public void f0() {
    }

    public q0.g_2 node() {
        return group.node;
    }

    // shouldExecute
    public boolean L(int forced, boolean parametersChanged) {
        return forced != 0 || parametersChanged || N_3 || (group.scope != null && group.scope.invalid);
    }

    // skipToGroupEnd: the group keeps its slots and children
    public void O() {
        Group skipped = group;
        for (int j = skipped.oldIndex; j < skipped.old.size(); j++)
            skipped.children.add(skipped.old.get(j));
        skipped.oldIndex = skipped.old.size();
        skipped.slotIndex = skipped.slots.size();
    }

    // rememberedValue
    public Object I() {
        Group g = group;
        slotRead = true;
        if (g.slotIndex < g.slots.size())
            return g.slots.get(g.slotIndex++);
        g.slots.add(j_2.a);
        g.slotIndex++;
        return j_2.a;
    }

    // updateRememberedValue: replaces the slot just read, or else inserts one
    public void c0(Object value) {
        Group g = group;
        if (slotRead) {
            Object old = g.slots.set(g.slotIndex - 1, value);
            if (old != value)
                dropSlot(old);
        } else {
            g.slots.add(g.slotIndex++, value);
        }
        slotRead = false;
    }

    public boolean g(Object value) {
        Object old = I();
        if (old != j_2.a && Objects.equals(old, value)) {
            slotRead = false;
            return false;
        }
        c0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = I();
        if (old == value) {
            slotRead = false;
            return false;
        }
        c0(value);
        return true;
    }

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return locals.get(local);
    }

    public m0_2 m() {
        return locals;
    }

    // The restart scope that a state read now subscribes
    r0_2 currentScope() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null)
                return g.scope;
        }
        return null;
    }

    void schedule() {
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    // Recomposition, as a frame would run it: each invalid restart group, in tree order, runs again
    // through the block stored in its scope
    @Override
    public void run() {
        posted = false;
        for (Group invalid = firstInvalid(root); invalid != null; invalid = firstInvalid(root)) {
            r0_2 scope = invalid.scope;
            if (scope.d == null) {
                scope.invalid = false;
                continue;
            }
            Group parent = invalid.parent;
            ArrayList<Group> siblings = parent.children;
            parent.children = new ArrayList<>();
            parent.old = List.of(invalid);
            parent.oldIndex = 0;
            group = parent;
            O = parent.hash;
            N_3 = false;
            slotRead = false;
            current = this;
            try {
                scope.d.invoke(this, 1);
            } finally {
                current = null;
                parent.children = siblings;
                parent.old = null;
            }
        }
    }

    static Group firstInvalid(Group parent) {
        for (Group child : parent.children) {
            if (child.scope != null && child.scope.invalid)
                return child;
            Group found = firstInvalid(child);
            if (found != null)
                return found;
        }
        return null;
    }
}
