/*
 * Wraps a netViews element. The attributes are read, then each child becomes a NetView; because
 * NetView extends this class, its constructor repeats this step for its own children. print writes
 * the element and its attribute map, then each view.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class NetViews extends Setter {

    private ArrayList<NetView> nviews = null;

    public NetViews(Element e) {
        super(e);
        setAttributes();
        hasNetView();
    }

    public void hasNetView() {
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        nviews = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            nviews.add(new NetView(ele));
        }
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (NetView nview : nviews) {
            nview.print();
        }
    }
}
