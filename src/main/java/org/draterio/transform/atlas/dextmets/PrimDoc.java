/*
 * Wraps a primDoc element. The attributes and comments are read, then every child named quotations
 * becomes a Quotations object, kept in document order. print writes the attributes, then the
 * comments, then each Quotations' output.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class PrimDoc extends Setter {

    /**
     * Holds only the last Quotations built, so when there are several quotations children only the
     * final one stays here; qs keeps them all.
     */
    private Quotations q;
    private ArrayList<Quotations> qs = null;

    public PrimDoc(Element e) {
        super(e);
        setAttributes();
        //hasComment and set to comment
        hasComment();
        hasQuotations();
    }

    /**
     * Find out quotation as next children inside primDoc, structure <quotations>
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasQuotations() {
        // Takes only children named exactly "quotations"; if there are none, qs becomes an empty
        // list and print's loop does nothing.
        List elements = this.getElement().getChildren("quotations");
        Iterator itr = elements.iterator();
        qs = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            q = new Quotations(ele);
            qs.add(q);
        }
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller show up in print.
     */
    public ArrayList getQuotationsObjects() {
        return this.qs;
    }

    /**
     * Print the attributes, then each comment, then each <quotations> child.
     */
    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <primDoc> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        for (Object obj : this.getComment()) {
            final Comment c = (Comment) obj;
            c.print();
        }
        for (Quotations quotations : qs) {
            quotations.print();
        }
    }
}
