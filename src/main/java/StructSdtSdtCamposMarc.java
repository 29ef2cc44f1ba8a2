/*
 * Carries four string properties, Codigocampo, Codigosubcampo, Valorordenacao and Conteudo, as a
 * mutable, serializable bean. Each setter stores its argument unchecked, null included, and each
 * getter returns it unchanged.
 */
import java.io.Serializable;

public final  class StructSdtSdtCamposMarc implements Cloneable, Serializable
{
	/**
	 * All four strings start empty, so the getters return a non-null value until a setter is given
	 * null.
	 */
	public StructSdtSdtCamposMarc( )
	{
		gxTv_SdtSdtCamposMarc_Codigocampo = "";
		gxTv_SdtSdtCamposMarc_Codigosubcampo = "";
		gxTv_SdtSdtCamposMarc_Valorordenacao = "";
		gxTv_SdtSdtCamposMarc_Conteudo = "";
	}

	/**
	 * Shallow copy made by Object.clone; since every field is a String, the copy and the original
	 * can be changed independently.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public java.lang.String getCodigocampo( )
	{
		return gxTv_SdtSdtCamposMarc_Codigocampo ;
	}

	public void setCodigocampo( java.lang.String value )
	{
		gxTv_SdtSdtCamposMarc_Codigocampo = value ;
	}

	public java.lang.String getCodigosubcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Codigosubcampo ;
	}

	public void setCodigosubcampo( java.lang.String value )
	{
		gxTv_SdtSdtCamposMarc_Codigosubcampo = value ;
	}

	public java.lang.String getConteudo( )
	{
		return gxTv_SdtSdtCamposMarc_Conteudo ;
	}

	public void setConteudo( java.lang.String value )
	{
		gxTv_SdtSdtCamposMarc_Conteudo = value ;
	}

	public java.lang.String getValorordenacao( )
	{
		return gxTv_SdtSdtCamposMarc_Valorordenacao ;
	}

	public void setValorordenacao( java.lang.String value )
	{
		gxTv_SdtSdtCamposMarc_Valorordenacao = value ;
	}

	protected String gxTv_SdtSdtCamposMarc_Codigocampo ;
	protected String gxTv_SdtSdtCamposMarc_Codigosubcampo ;
	protected String gxTv_SdtSdtCamposMarc_Valorordenacao ;
	protected String gxTv_SdtSdtCamposMarc_Conteudo ;
}
