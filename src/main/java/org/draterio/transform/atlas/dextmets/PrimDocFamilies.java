/*
 * Wraps a primary document families element. After the element and attributes are set, each child,
 * whatever its name, becomes a PrimDocFamily in document order. print writes the element and its
 * attribute map, then each family.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class PrimDocFamilies extends Families {

    //array of primary document families
    private ArrayList<PrimDocFamily> pdfamilies = null;

    public PrimDocFamilies(Element e) {
        super(e);
        setElement(e);
        setAttributes();
        hasPrimDocFamily();
    }

    /**
     * This is check what's child <primDocFamily> has, for further process
     * add to ArrayList and iterate each one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasPrimDocFamily() {
        // Each call rebuilds the list. PrimDocFamily extends Families, not this class, so its
        // constructor does not run this method again.
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        pdfamilies = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            pdfamilies.add(new PrimDocFamily(ele));
        }
    }

    /**
     * Returns the list itself, not a copy.
     */
    public ArrayList getFamilies() {
        return this.pdfamilies;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (PrimDocFamily pdf : pdfamilies) {
            pdf.print();
        }
    }
}
