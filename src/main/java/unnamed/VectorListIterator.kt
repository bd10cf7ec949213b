/*
 * Mutable list iterator over a PersistentVector that reads elements either through a TrieIterator
 * or straight from the vector's o array. Every operation first compares the saved modCount with
 * vector.h() and throws ConcurrentModificationException if they differ. add, remove and set write
 * through to the vector, then refresh the saved values and rebuild the trie iterator with
 * resetBuffer, so the iterator keeps working after its own changes. lastIndex holds the position
 * last returned by next or previous, and is -1 whenever set or remove must throw.
 */
package unnamed

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class VectorListIterator(
    val vector: PersistentVector<Any?>,
    index: Int
) : AbstractListIterator<Any?>(index, vector.b()), MutableListIterator<Any?> {
    
    /**
     * Null when vector.n is null; next and previous then index o directly.
     */
    var trieIterator: TrieIterator<*>? = null
    /**
     * Captured at construction and refreshed only after this iterator's own writes.
     */
    var modCount: Int = vector.h()
    /**
     * Starts at -1, so set or remove before any next or previous call throws
     * IllegalStateException.
     */
    var lastIndex: Int = -1

    init {
        resetBuffer()
    }

    override fun add(element: Any?) {
        checkModCount()
        val currentIndex = this.i
        // The element is inserted at the current position and the position moves past it, so the
        // following next() returns the element that came after the insertion point.
        vector.add(currentIndex, element)
        this.i = currentIndex + 1
        this.j = vector.b()
        this.modCount = vector.h()
        // Cleared so that set or remove right after add throws.
        this.lastIndex = -1
        resetBuffer()
    }

    fun checkModCount() {
        if (modCount != vector.h()) {
            throw ConcurrentModificationException()
        }
    }

    fun resetBuffer() {
        val currentTail = vector.n
        if (currentTail == null) {
            trieIterator = null
            return
        }
        // Rounds p - 1 down to a multiple of 32. For example, p = 70 gives 69 & ~31 = 64, and
        // positions from 64 on are read from o.
        val tailOffset = (vector.p - 1) and 0x1F.inv()
        var iterStart = this.i
        // The start is clamped so the trie iterator is never placed past tailOffset.
        if (iterStart > tailOffset) {
            iterStart = tailOffset
        }
        // For example, l = 5 gives a depth of 2.
        val depth = (vector.l / 5) + 1
        
        // An existing iterator is reused by resetting its fields. Its l array is replaced only
        // when it is shorter than the new depth.
        val iter = trieIterator
        if (iter == null) {
            trieIterator = TrieIterator<Any?>(currentTail, iterStart, tailOffset, depth)
        } else {
            iter.i = iterStart
            iter.j = tailOffset
            iter.k = depth
            if (iter.l.size < depth) {
                iter.l = arrayOfNulls(depth)
            }
            iter.l[0] = currentTail
            // When the start equals tailOffset, iterStart - 1 is passed to iter.e and m is set;
            // otherwise iterStart itself is passed.
            val rootSize = if (iterStart == tailOffset) 1 else 0
            iter.m = rootSize != 0
            iter.e(iterStart - rootSize, 1)
        }
    }

    override fun next(): Any? {
        checkModCount()
        if (!hasNext()) throw NoSuchElementException()
        
        val currentIndex = this.i
        this.lastIndex = currentIndex
        
        val iter = trieIterator
        if (iter == null) {
            val buffer = vector.o
            this.i = currentIndex + 1
            return buffer[currentIndex]
        }
        // Once the trie is exhausted, elements come from o at an offset of iter.j. For example, j
        // = 64 and position 66 read o[2].
        return if (iter.hasNext()) {
            this.i++
            iter.next()
        } else {
            val tailIndex = this.i++ - iter.j
            vector.o[tailIndex]
        }
    }

    override fun previous(): Any? {
        checkModCount()
        if (!hasPrevious()) throw NoSuchElementException()
        
        val currentIndex = this.i
        this.lastIndex = currentIndex - 1
        
        val iter = trieIterator
        if (iter == null) {
            val buffer = vector.o
            this.i = currentIndex - 1
            return buffer[this.i]
        }
        
        val tailIndex = iter.j
        // Positions above iter.j are read from o, shifted by iter.j; lower positions step the trie
        // iterator backwards.
        if (currentIndex > tailIndex) {
            val buffer = vector.o
            this.i = currentIndex - 1
            return buffer[this.i - tailIndex]
        } else {
            this.i = currentIndex - 1
            return iter.previous()
        }
    }

    override fun remove() {
        checkModCount()
        if (lastIndex == -1) throw IllegalStateException()
        
        vector.e(lastIndex)
        // After next, lastIndex is one below the position, so the position steps back. After
        // previous they are equal and nothing changes.
        if (lastIndex < this.i) {
            this.i = lastIndex
        }
        this.j = vector.b()
        this.modCount = vector.h()
        lastIndex = -1
        resetBuffer()
    }

    override fun set(element: Any?) {
        checkModCount()
        if (lastIndex == -1) throw IllegalStateException()
        
        // set does not change the size, so j is left alone, but modCount is refreshed from the
        // vector and the trie iterator is rebuilt.
        vector.set(lastIndex, element)
        this.modCount = vector.h()
        resetBuffer()
    }
}
