/**
 * Plain holder of the fields of SdtSdtIdentificacaoResultadoConsulta, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtIdentificacaoResultadoConsulta implements Cloneable, java.io.Serializable
{
   public StructSdtSdtIdentificacaoResultadoConsulta( )
   {
      // Two int numbers and one short come first, then six text fields; all nine get a start value
      // here.
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento = 0 ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem = 0 ;
      // The only short field, so its range is -32768 to 32767, narrower than the two ints above
      // it.
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo = 0 ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = "" ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = "" ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = "" ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = "" ;
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = "" ;
      // After this line no field of a new instance is null.
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone copies all nine fields at once; the catch cannot run because Cloneable is
         // implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento ;
   }

   /**
    * No range check is made; any int, negative included, is stored.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento = value ;
   }

   public int getNroitem( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem ;
   }

   /**
    * Set independently of the document number; nothing keeps the two in step.
    */
   public void setNroitem( int value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem = value ;
   }

   public short getNroartigo( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo ;
   }

   /**
    * The caller must pass a short; for example, (short)32768 arrives as -32768, because 32768 -
    * 65536 = -32768.
    */
   public void setNroartigo( short value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo = value ;
   }

   public String getDsctitulo( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo ;
   }

   /**
    * Stores the reference as given; null replaces the empty start value.
    */
   public void setDsctitulo( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = value ;
   }

   public String getDscsubtitulo( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo ;
   }

   /**
    * No trimming or length check is done.
    */
   public void setDscsubtitulo( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = value ;
   }

   public String getNomautorprincipal( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal ;
   }

   /**
    * Accepts any string; the value is not compared with other fields.
    */
   public void setNomautorprincipal( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = value ;
   }

   public String getDscchamada( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada ;
   }

   /**
    * The text is stored unchanged, spaces included.
    */
   public void setDscchamada( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = value ;
   }

   public String getVallinkdetalhe( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe ;
   }

   /**
    * Stored as a plain String with no format check.
    */
   public void setVallinkdetalhe( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = value ;
   }

   public String getDscreferenciabibliografica( )
   {
      return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica ;
   }

   /**
    * Text of any length is kept whole.
    */
   public void setDscreferenciabibliografica( String value )
   {
      gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = value ;
   }

   /**
    * Primitive numbers: never null, and serialized with the object as plain values.
    */
   protected int gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento ;
   protected int gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem ;
   protected short gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo ;
   /**
    * The six String fields can hold null only after a setter stores it.
    */
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo ;
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo ;
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal ;
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada ;
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe ;
   protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica ;
}
