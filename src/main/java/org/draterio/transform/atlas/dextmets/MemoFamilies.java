/*
 * Wraps a memo families element. After the element and attributes are set, each child becomes a
 * MemoFamily, in document order. print writes the element and its attribute map, then each
 * family's own output.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class MemoFamilies extends Families {

    //array of memo families
    private ArrayList<MemoFamily> mfamilies = null;

    public MemoFamilies(Element e) {
        super(e);
        setElement(e);
        setAttributes();
        hasMemoFamily();
    }

    /**
     * This is check what's child <memoFamily> has, for further process
     * add to ArrayList and iterate each one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasMemoFamily() {
        // Takes every child whatever its name; because MemoFamily extends this class, each
        // family's own children are wrapped as families too.
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        mfamilies = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            mfamilies.add(new MemoFamily(ele));
        }
    }

    public ArrayList getMemoFamilies() {
        return this.mfamilies;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (MemoFamily mf : mfamilies) {
            mf.print();
        }
    }
}
