/*
 * Wraps one dataSource element with its attributes and prints them as tab-indented @name and value
 * lines.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class DataSource extends DataSources
{	
	public DataSource(Element e) 
	{
		super(e);
		setElement(e);
		setAttributes();
	}
	public void print()
	{
		System.out.println("\n"+getElement()); 
		System.out.println("The attributes for <dataSource> are:");
		// An exception while listing attributes, such as from a null attribute map, ends printing
		// silently.
		try
		{
			for (Object obj : getAttributes().values())
			{
				Attribute att = (Attribute) obj;
				System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
			} 
		}
		catch(Exception e){}
	}
}
