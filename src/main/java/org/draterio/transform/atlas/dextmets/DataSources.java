/*
 * Wraps every child of a dataSources element as a DataSource and prints the container, its
 * attribute map and each source in document order.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class DataSources extends Setter
{
	private ArrayList <DataSource> dsource = null;
	public DataSources(Element e) 
	{
		super(e);
		setAttributes();
		hasDataSource();	
	}
	/**
	 * DataSource extends DataSources, so each source built here repeats this on its own children;
	 * the list is replaced, not appended, on each call.
	 */
	public void hasDataSource()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		dsource = new ArrayList<DataSource>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			dsource.add(new DataSource(ele));
		}
	}
	public ArrayList getDataSources()
	{
		return dsource;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (DataSource ds:dsource)
		{
			ds.print();
		}
	}
}
