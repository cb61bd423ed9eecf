/*
 * Names the six family container kinds; child maps an element name to its constant, or to unknown
 * for any other name, including null.
 */
package org.draterio.transform.atlas.dextmets;

public enum FamiliesEnum 
{
		codeFamilies,superCodeFamilies,memoFamilies,superMemoFamilies,primDocFamilies,superPrimDocFamilies,unknown;
		public static FamiliesEnum child(String str)
		{ 
			try
			{
				return valueOf(str);
			}
			catch(Exception ex)
			{
				return unknown;
			}
		}
}
