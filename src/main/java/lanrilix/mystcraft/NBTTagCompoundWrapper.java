/*
 * Adapts an `an` object to IStorageObject by forwarding boolean and integer reads and writes, by
 * key, to its methods. Each setter calls markDirty after the write, which sets the dirty flag that
 * the owner shares to true. The getters leave that flag as it is.
 */
package lanrilix.mystcraft;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.an;

import lanrilix.mystcraft.api.IStorageObject;

public class NBTTagCompoundWrapper implements IStorageObject {

    private an compoundTag;
    private AtomicBoolean dirty;

    public NBTTagCompoundWrapper(an compound, AtomicBoolean shareddirty) {
        this.compoundTag = compound;
        this.dirty = shareddirty;
    }

    @Override
    public boolean getBoolean(String key) {
        return compoundTag.n(key);
    }

    @Override
    public void setBoolean(String key, boolean value) {
        compoundTag.a(key, value);
        this.markDirty();

    }

    @Override
    public int getInteger(String key) {
        return compoundTag.e(key);
    }

    @Override
    public void setInteger(String key, int value) {
        compoundTag.a(key, value);
        this.markDirty();

    }

    private void markDirty() {
        this.dirty.set(true);
    }
}
