/*
 * On d0 it calls the owner's nodes.i and then nodes.b with this node, and on f0 it calls only
 * nodes.i. With a null owner, neither call is made.
 */
package app.coroutine;

import R.q_2;

/**
 * Node linked to an owning {@link ChainHost}.
 */
public final class LinkedNode extends q_2 {
    public ChainHost owner;

    @Override
    public void d0() {
        var owner = this.owner;

        if (owner != null) {
            owner.nodes.i(this);
        }
        if (owner != null) {
            owner.nodes.b(this);
        }

        this.owner = owner;
    }

    @Override
    public void f0() {
        var oldOwner = this.owner;
        if (oldOwner != null) {
            oldOwner.nodes.i(this);
        }
    }

    @Override
    public boolean a0() {
        return false;
    }
}
