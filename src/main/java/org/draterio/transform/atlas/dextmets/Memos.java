/*
 * Wraps a memos element. The attributes are read, and each child, whatever its name, becomes a
 * Memo in document order; because Memo extends this class, deeper children become Memos as well.
 * print writes the element, its attribute map and each memo.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Memos extends Setter {

    private ArrayList<Memo> memos = null;

    public Memos(Element e) {
        super(e);
        setAttributes();
        hasMemo();
    }

    public void hasMemo() {
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        memos = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            memos.add(new Memo(ele));
        }
    }

    public ArrayList getMemos() {
        return this.memos;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (Memo memo : memos) {
            memo.print();
        }
    }
}
