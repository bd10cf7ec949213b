package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Equality and hash follow the Set contract, so any Set with the same elements compares equal.
 */
public abstract class AbstractSetBase extends AbstractCollectionBase implements Set{
    @Override
    public final boolean equals(Object obj){
        if(obj==this){
            return true;
        }boolean z=obj instanceof Set;
        if(!z){
            return false;
        }Set set=(Set)obj;
        Checks.checkNotNullParameter(set,"other");
        // Equal sizes plus containsAll give equality.
        return z && set.size()==size() ? containsAll((Collection)set) : false;
    }
    /**
     *
     * The hash code of a set is defined to be the sum of the hash codes of the elements in the set
     */

    @Override
    public final int hashCode(){
        Iterator it=iterator();
        int iR=0;
        while(true){
            boolean hasNext=it.hasNext();
            if(!hasNext){
                return iR;
            }else{
                Object next=it.next();
                // Null elements add 0, and the int sum may wrap on overflow.
                iR+=next != null ? next.hashCode() : 0;
            }
        }
    }
}
