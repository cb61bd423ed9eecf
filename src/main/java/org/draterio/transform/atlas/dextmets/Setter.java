/*
 * Base for the element wrappers: it holds one JDOM element and, when asked, an attribute map keyed
 * by name and a list of Comment wrappers for its comment children. Subclasses must call
 * setAttributes and hasComment themselves before print, since both getters return null until then.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public abstract class Setter {

	Element e;
	private HashMap<String, Attribute> attribute = null;
	private ArrayList<Comment> comments = null;

	public Setter(Element element) {
		setElement(element);
	}

	public void setElement(Element element) {
		this.e=element;
	}

	public Element getElement() {
		return e;
	}

	/**
	 * Attribute names are unique within an XML element, so each put adds a new key, and calling
	 * this again replaces the whole map.
	 */
	public void setAttributes() {
		List attrs = getElement().getAttributes();
		Iterator itr = attrs.iterator();
		attribute = new HashMap<String, Attribute>();

		while (itr.hasNext()) {
			Attribute attr = (Attribute) itr.next();
			attribute.put(attr.getName(), attr);
		}
	}
	
	public HashMap getAttributes() {
		return attribute;
	}
	
	public void hasComment() {
		// Only direct children named exactly comment, in no namespace, are matched.
		List elements = getElement().getChildren("comment");
		Iterator itr = elements.iterator();
		comments = new ArrayList<Comment>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			comments.add(new Comment(ele));
		}
	}

	public ArrayList getComment() {
		return comments;
	}

	public abstract void print();
	
}
