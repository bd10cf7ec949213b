/*
 * A growable circular queue of objects whose indices wrap with capacityMask. The mask is the array
 * length minus one, so it works only with a power-of-two length, and doubling keeps the length a
 * power of two. addLast treats the tail catching up to the head as full and grows the array at
 * once.
 */
package unnamed;

public final class ObjectRingBuffer {
    public Object[] elements;
    public int head;
    public int tail;
    public int capacityMask;

    public final void addLast(Object obj) {
        Object[] objArr = this.elements;
        int i = this.tail;
        objArr[i] = obj;
        int i2 = this.tail = this.capacityMask & (i + 1);
        int i3 = this.head;
        if (i2 == i3) {
            int length = objArr.length;
            int i4 = length - i3;
            int i5 = length << 1;
            // Doubling past the int range gives a negative length, which is caught here before
            // allocation.
            if (i5 < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            }
            Object[] objArr2 = new Object[i5];
            // With length 8 and head 3, slots 3 to 7 move to 0 to 4 and slots 0 to 2 move to 5 to
            // 7. That leaves head 0, tail 8 and mask 15.
            ArrayOps.copyInto(objArr, objArr2, 0, i3, length);
            ArrayOps.copyInto(this.elements, objArr2, i4, 0, this.head);
            this.elements = objArr2;
            this.head = 0;
            this.tail = length;
            this.capacityMask = i5 - 1;
        }
    }
}
