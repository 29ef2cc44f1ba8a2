/*
 * Matches the object name against two fixed names and builds the matching description in memory;
 * nothing here reads a database or the session. The trimmed, upper-cased name picks a branch, and
 * that branch fills either AV12QueryInfo or AV13DataproviderInfo. S111 is the shared helper that
 * replaces AV16Field, which the branch then adds to its open collection. Every output is returned
 * in cleanup, including the description that was not chosen, which stays empty from initialize.
 * The namespace and base path are stored but never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the query or data provider a query viewer names (ObjectName, compared without regard to
 * case or blanks) and returns its type ("Query" or "DataProvider") and definition: its fields and
 * parameters. The objects are the ones the project's viewers show:
 * - ListagemDocumentos (himh223): the query of listagemdocumentos__default, the documents (Gst013)
 *   recorded under the key the page passes as parameter ParmIdSessao;
 * - DataProviderAcervoGeral (himh225, himh279, htestequery): the collection of
 *   SdtAcervoTipoDocumento items that the page's procedure left in the web session
 *   (retornasdtsessaoacervo), one field per item member.
 * An unknown name returns error id 1 with the "NotFound" message.
 */
public final  class gxpl_getqueryordataproviderinfo extends GXProcedure
{
   public gxpl_getqueryordataproviderinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getqueryordataproviderinfo.class), "");
   }

   public gxpl_getqueryordataproviderinfo( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 (namespace), aP1 (base path) and aP2 (name) are inputs. aP3 to aP7 are one-element
    * out-arrays that receive the type, the query description, the data provider description, the
    * error text and the error id.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        Sdtgxpl_QueryInfo[] aP4 ,
                        Sdtgxpl_DataproviderInfo[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             Sdtgxpl_QueryInfo[] aP4 ,
                             Sdtgxpl_DataproviderInfo[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 )
   {
      gxpl_getqueryordataproviderinfo.this.AV8ApplicationNamespace = aP0;
      gxpl_getqueryordataproviderinfo.this.AV9BasePath = aP1;
      gxpl_getqueryordataproviderinfo.this.AV10ObjectName = aP2;
      gxpl_getqueryordataproviderinfo.this.aP3 = aP3;
      gxpl_getqueryordataproviderinfo.this.aP4 = aP4;
      gxpl_getqueryordataproviderinfo.this.aP5 = aP5;
      gxpl_getqueryordataproviderinfo.this.aP6 = aP6;
      gxpl_getqueryordataproviderinfo.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, "  listagemDocumentos " becomes "LISTAGEMDOCUMENTOS" and takes the first
      // branch.
      AV15Name = GXutil.upper( GXutil.trim( AV10ObjectName)) ;
      if ( GXutil.strcmp(AV15Name, "LISTAGEMDOCUMENTOS") == 0 )
      {
         AV11ObjectType = "Query" ;
         // The name returned is this fixed spelling, whatever case or blanks the caller used.
         AV12QueryInfo.setgxTv_Sdtgxpl_QueryInfo_Name( "ListagemDocumentos" );
         AV12QueryInfo.setgxTv_Sdtgxpl_QueryInfo_Description( "Listagem Documentos" );
         S111 ("G02TrnCod", "Transação", "Row", "character", "");
         // Each add must directly follow its S111 call, because S111 replaces AV16Field with a new
         // object. If an add were moved after the next S111, the later field would be added twice
         // and this one lost.
         AV12QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields().add(AV16Field, 0);
         S111 ("G02CodDocu", "Documento", "Row", "numeric", "");
         AV12QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields().add(AV16Field, 0);
         AV17Parameter = new Sdtgxpl_Parameter(remoteHandle, context);
         // The parameter gets only a name and a data type, with no value. gxpl_getrecordset then
         // looks for the value among the viewer's runtime parameters, and reports MissingParameter
         // if none is found.
         AV17Parameter.setgxTv_Sdtgxpl_Parameter_Name( "ParmIdSessao" );
         AV17Parameter.setgxTv_Sdtgxpl_Parameter_Datatype( "character" );
         AV12QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Parameters().add(AV17Parameter, 0);
      }
      else if ( GXutil.strcmp(AV15Name, "DATAPROVIDERACERVOGERAL") == 0 )
      {
         AV11ObjectType = "DataProvider" ;
         AV13DataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Name( "DataProviderAcervoGeral" );
         AV13DataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Description( "Acervo geral" );
         // Titles and axes are the ones himh225 starts its viewer with.
         S111 ("TidDes", "Tipo de documento", "Row", "character", "");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         S111 ("IdiDes", "Idioma", "Row", "character", "");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         S111 ("AcoDes", "Area de conhecimento", "Row", "character", "");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         S111 ("SacNom", "Sub-area", "Row", "character", "");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         // With the axes as defined here, the object has three Data fields and no Column field.
         // gxpl_getseriescount_main would therefore count 3 series, without reading any records.
         S111 ("QtdDocumentos", "Documentos", "Data", "numeric", "Sum");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         S111 ("QtdExemplares", "Exemplares", "Data", "numeric", "Sum");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
         S111 ("QtdItens", "Itens", "Data", "numeric", "Sum");
         AV13DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(AV16Field, 0);
      }
      else
      {
         // An unknown name leaves the type blank and both descriptions empty.
         AV11ObjectType = "" ;
         GXv_char1[0] = AV14ErrDsc ;
         new gxpl_getmessage(remoteHandle, context).execute( "NotFound", GXv_char1) ;
         // The "NotFound" text from gxpl_getmessage gets %1 replaced by the name trimmed but in
         // the caller's case, not upper-cased.
         AV14ErrDsc = GXutil.strReplace( GXv_char1[0], "%1", GXutil.trim( AV10ObjectName)) ;
         // gxpl_getobjectinfo tests only for id 0, so any nonzero id reads as not found there.
         AV18ErrId = 1 ;
      }
      cleanup();
   }

   /**
    * Sets AV16Field to a new field with the given name, title, axis (Type), data type and
    * aggregation.
    */
   public void S111( String name ,
                     String title ,
                     String type ,
                     String dataType ,
                     String aggregation )
   {
      // A new object is made on every call, so the next call never writes into a field that was
      // already added.
      AV16Field = new Sdtgxpl_Field(remoteHandle, context);
      AV16Field.setgxTv_Sdtgxpl_Field_Name( name );
      AV16Field.setgxTv_Sdtgxpl_Field_Title( title );
      AV16Field.setgxTv_Sdtgxpl_Field_Type( type );
      AV16Field.setgxTv_Sdtgxpl_Field_Datatype( dataType );
      AV16Field.setgxTv_Sdtgxpl_Field_Aggregation( aggregation );
   }

   protected void cleanup( )
   {
      // All five outputs are written here, even on error, so each caller array must have a slot 0.
      this.aP3[0] = gxpl_getqueryordataproviderinfo.this.AV11ObjectType;
      this.aP4[0] = gxpl_getqueryordataproviderinfo.this.AV12QueryInfo;
      this.aP5[0] = gxpl_getqueryordataproviderinfo.this.AV13DataproviderInfo;
      this.aP6[0] = gxpl_getqueryordataproviderinfo.this.AV14ErrDsc;
      this.aP7[0] = gxpl_getqueryordataproviderinfo.this.AV18ErrId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every output, so an empty type, empty error text and error id 0 are the defaults
      // that a matched name keeps.
      AV11ObjectType = "" ;
      AV12QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      AV13DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      AV14ErrDsc = "" ;
      AV15Name = "" ;
      AV16Field = new Sdtgxpl_Field(remoteHandle, context);
      AV17Parameter = new Sdtgxpl_Parameter(remoteHandle, context);
      GXv_char1 = new String[1] ;
      AV18ErrId = 0 ;
   }

   private int AV18ErrId ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ObjectName ;
   private String AV11ObjectType ;
   private String AV14ErrDsc ;
   private String AV15Name ;
   private String[] GXv_char1 ;
   private String[] aP3 ;
   private String[] aP6 ;
   private int[] aP7 ;
   private Sdtgxpl_QueryInfo AV12QueryInfo ;
   private Sdtgxpl_QueryInfo[] aP4 ;
   private Sdtgxpl_DataproviderInfo AV13DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] aP5 ;
   private Sdtgxpl_Field AV16Field ;
   private Sdtgxpl_Parameter AV17Parameter ;
}
