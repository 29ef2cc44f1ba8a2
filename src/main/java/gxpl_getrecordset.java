/*
 * Picks the definition by type, then chooses the data source by that definition's name. Each known
 * name yields parallel arrays of field names and text values per record. S121 maps those arrays
 * onto the order of the asked fields and appends the result to AV13Rows. S111 resolves a parameter
 * by scanning the definition's parameters first and the runtime ones second, so the later scan
 * wins. The database cursor is pr_default, set up in initialize, which therefore must run before
 * privateExecute. Rows and error text leave only in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs the query or data provider a query viewer shows and returns its records: one String[] per
 * record, holding the value of each of the given fields in their order (numbers as plain digits,
 * texts without trailing blanks). The parameter values come from the viewer's runtime parameters
 * (by name, without regard to case), else from the value in the definition.
 * - ListagemDocumentos runs cursor P00022 of listagemdocumentos__default with ParmIdSessao.
 * - DataProviderAcervoGeral reads the collection retornasdtsessaoacervo returns from the session.
 * A query parameter with no value, or an object it does not know, leaves an error description.
 */
public final  class gxpl_getrecordset extends GXProcedure
{
   public gxpl_getrecordset( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getrecordset.class), "");
   }

   public gxpl_getrecordset( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is the type. aP1 and aP2 are the two descriptions, and only the one the type picks is
    * read. aP3 holds the asked fields and aP4 the runtime parameters. aP5 and aP6 are one-element
    * out-arrays for the rows vector and the error text.
    */
   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo aP1 ,
                        Sdtgxpl_DataproviderInfo aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        java.util.Vector[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             Sdtgxpl_DataproviderInfo aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             java.util.Vector[] aP5 ,
                             String[] aP6 )
   {
      gxpl_getrecordset.this.AV8ObjectType = aP0;
      gxpl_getrecordset.this.AV9QueryInfo = aP1;
      gxpl_getrecordset.this.AV10DataproviderInfo = aP2;
      gxpl_getrecordset.this.AV11Fields = aP3;
      gxpl_getrecordset.this.AV12RuntimeParameters = aP4;
      gxpl_getrecordset.this.aP5 = aP5;
      gxpl_getrecordset.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any type other than "Query", including an empty one, reads the data provider description.
      if ( GXutil.strcmp(AV8ObjectType, "Query") == 0 )
      {
         AV15Name = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Name() ;
         AV16Parameters = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Parameters() ;
      }
      else
      {
         AV15Name = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name() ;
         AV16Parameters = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Parameters() ;
      }
      // The name is matched without regard to case or surrounding blanks, as in
      // gxpl_getqueryordataproviderinfo.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV15Name)), "LISTAGEMDOCUMENTOS") == 0 )
      {
         AV17ParmIdSessao = S111( "ParmIdSessao") ;
         // An empty resolved value stops the run before the cursor opens, whether the parameter
         // was absent everywhere or given as blanks. The rows then stay empty.
         if ( GXutil.strcmp(AV17ParmIdSessao, "") == 0 )
         {
            GXv_char1[0] = AV14ErrDsc ;
            new gxpl_getmessage(remoteHandle, context).execute( "MissingParameter", GXv_char1) ;
            // %1 is replaced by the parameter's name, so the message says which parameter is
            // missing.
            AV14ErrDsc = GXutil.strReplace( GXv_char1[0], "%1", "ParmIdSessao") ;
         }
         else
         {
            /* Using cursor P00022 */
            pr_default.execute(0, new Object[] {AV17ParmIdSessao});
            // The loop stops when the cursor reports status 101. Each pass reads the current row
            // from the P00022 buffers, then advances with readNext.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A1G02TrnCod = P00022_A1G02TrnCod[0] ;
               A2G02CodDocu = P00022_A2G02CodDocu[0] ;
               AV18Names = new String[] {"G02TrnCod", "G02CodDocu"} ;
               // Example: a code of "AB   " and document 42 give the values "AB" and "42". str
               // pads the number to width 9 with 0 decimals, and trim then removes the padding.
               AV19Values = new String[] {GXutil.rtrim( A1G02TrnCod), GXutil.trim( GXutil.str( A2G02CodDocu, 9, 0))} ;
               S121 ();
               pr_default.readNext(0);
            }
            // Only the branch that opened cursor 0 reaches this close.
            pr_default.close(0);
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV15Name)), "DATAPROVIDERACERVOGERAL") == 0 )
      {
         // The holder is seeded with the empty collection from initialize, and the called
         // procedure's answer replaces it.
         GXv_objcol_SdtSdtAcervoTipoDocumento2[0] = AV20SdtAcervo ;
         new aretornasdtsessaoacervo(remoteHandle, context).execute( GXv_objcol_SdtSdtAcervoTipoDocumento2) ;
         AV20SdtAcervo = GXv_objcol_SdtSdtAcervoTipoDocumento2[0] ;
         AV21i = 1 ;
         // The index is 1-based over the 0-based elementAt, so item i is elementAt(i-1). An empty
         // collection gives no records and no error.
         while ( AV21i <= AV20SdtAcervo.size() )
         {
            AV22Item = (SdtSdtAcervoTipoDocumento)AV20SdtAcervo.elementAt(-1+AV21i) ;
            AV18Names = new String[] {"TidDes", "IdiDes", "AcoDes", "SacNom", "QtdDocumentos", "QtdExemplares", "QtdItens"} ;
            // Texts lose only their trailing blanks. The three counts are formatted to 9 digits
            // with no decimals and then trimmed, so 7 becomes "7".
            AV19Values = new String[] {GXutil.rtrim( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes()), GXutil.rtrim( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Idides()), GXutil.rtrim( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Acodes()), GXutil.rtrim( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom()), GXutil.trim( GXutil.str( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(), 9, 0)), GXutil.trim( GXutil.str( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(), 9, 0)), GXutil.trim( GXutil.str( AV22Item.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens(), 9, 0))} ;
            S121 ();
            AV21i = (int)(AV21i+1) ;
         }
      }
      else
      {
         // An unknown name gives a NotFound message carrying the trimmed name, and no rows.
         GXv_char1[0] = AV14ErrDsc ;
         new gxpl_getmessage(remoteHandle, context).execute( "NotFound", GXv_char1) ;
         AV14ErrDsc = GXutil.strReplace( GXv_char1[0], "%1", GXutil.trim( AV15Name)) ;
      }
      cleanup();
   }

   /**
    * The value of parameter name: the viewer's runtime value when it gives one, else the value in
    * the definition, trimmed.
    */
   public String S111( String name )
   {
      // The value starts empty, so a parameter found nowhere yields "", which the caller treats as
      // missing.
      AV23Value = "" ;
      AV21i = 1 ;
      // The list is scanned to the end without stopping, so with duplicate names the last match
      // wins.
      while ( AV21i <= AV16Parameters.size() )
      {
         AV24Parameter = (Sdtgxpl_Parameter)AV16Parameters.elementAt(-1+AV21i) ;
         // The definition's name is trimmed and upper-cased, but the asked name is only
         // upper-cased, so callers must pass it without blanks.
         if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV24Parameter.getgxTv_Sdtgxpl_Parameter_Name())), GXutil.upper( name)) == 0 )
         {
            AV23Value = GXutil.trim( AV24Parameter.getgxTv_Sdtgxpl_Parameter_Value()) ;
         }
         AV21i = (int)(AV21i+1) ;
      }
      // Runtime values are scanned second, so they overwrite the definition's value. Example:
      // definition "A" and runtime "B" return "B". A runtime entry that is present but blank
      // overwrites with "".
      AV21i = 1 ;
      // AV21i is also the counter of the acervo loop in privateExecute. S111 is called only on the
      // ListagemDocumentos branch, so the two uses never overlap.
      while ( AV21i <= AV12RuntimeParameters.size() )
      {
         AV24Parameter = (Sdtgxpl_Parameter)AV12RuntimeParameters.elementAt(-1+AV21i) ;
         if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV24Parameter.getgxTv_Sdtgxpl_Parameter_Name())), GXutil.upper( name)) == 0 )
         {
            AV23Value = GXutil.trim( AV24Parameter.getgxTv_Sdtgxpl_Parameter_Value()) ;
         }
         AV21i = (int)(AV21i+1) ;
      }
      return AV23Value ;
   }

   /**
    * Adds one record: the value of each asked field, by its name in AV18Names ("" for a field the
    * object does not have).
    */
   public void S121( )
   {
      // There is one slot per asked field, in the order of AV11Fields, so each String[] lines up
      // with the caller's field list. With no asked fields, every record is an empty array.
      AV25Record = new String[AV11Fields.size()] ;
      AV26f = 1 ;
      while ( AV26f <= AV11Fields.size() )
      {
         AV27Field = (Sdtgxpl_Field)AV11Fields.elementAt(-1+AV26f) ;
         // Each slot defaults to "", so a field the source lacks still gets a value.
         AV25Record[AV26f-1] = "" ;
         AV28n = 1 ;
         while ( AV28n <= AV18Names.length )
         {
            // The inner scan never breaks, so if a name appeared twice in AV18Names the later
            // value would win. The asked name is trimmed before comparing; the source name is not.
            if ( GXutil.strcmp(GXutil.upper( AV18Names[AV28n-1]), GXutil.upper( GXutil.trim( AV27Field.getgxTv_Sdtgxpl_Field_Name()))) == 0 )
            {
               AV25Record[AV26f-1] = AV19Values[AV28n-1] ;
            }
            AV28n = (int)(AV28n+1) ;
         }
         AV26f = (int)(AV26f+1) ;
      }
      // AV13Rows is created once in initialize and grows across every S121 call of one run.
      AV13Rows.add(AV25Record);
   }

   protected void cleanup( )
   {
      // Rows and error text are both returned. An empty rows vector alone does not tell a failure
      // from a source with no records.
      this.aP5[0] = gxpl_getrecordset.this.AV13Rows;
      this.aP6[0] = gxpl_getrecordset.this.AV14ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Rows = new java.util.Vector() ;
      AV14ErrDsc = "" ;
      AV15Name = "" ;
      AV16Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      AV17ParmIdSessao = "" ;
      GXv_char1 = new String[1] ;
      // These one-element arrays are the buffers the cursor fills with each row. They are
      // registered with the DataStoreProvider below, and the loop reads them after each fetch.
      P00022_A1G02TrnCod = new String[] {""} ;
      P00022_A2G02CodDocu = new int[1] ;
      A1G02TrnCod = "" ;
      AV18Names = new String[0] ;
      AV19Values = new String[0] ;
      AV20SdtAcervo = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtAcervoTipoDocumento2 = new GxObjectCollection[1] ;
      AV23Value = "" ;
      // listagemdocumentos__default supplies the cursor definitions. The nested array lists, per
      // cursor, the buffers its results are written into.
      pr_default = new DataStoreProvider(context, remoteHandle, new listagemdocumentos__default(),
         new Object[] {
             new Object[] {
            P00022_A1G02TrnCod, P00022_A2G02CodDocu
            }
         }
      );
   }

   private int A2G02CodDocu ;
   private int AV21i ;
   private int AV26f ;
   private int AV28n ;
   private String AV8ObjectType ;
   private String AV14ErrDsc ;
   private String AV15Name ;
   private String AV17ParmIdSessao ;
   private String A1G02TrnCod ;
   private String AV23Value ;
   private String[] GXv_char1 ;
   private String[] AV18Names ;
   private String[] AV19Values ;
   private String[] AV25Record ;
   private String[] aP6 ;
   private String[] P00022_A1G02TrnCod ;
   private int[] P00022_A2G02CodDocu ;
   private java.util.Vector AV13Rows ;
   private java.util.Vector[] aP5 ;
   private GxObjectCollection AV11Fields ;
   private GxObjectCollection AV12RuntimeParameters ;
   private GxObjectCollection AV16Parameters ;
   private GxObjectCollection AV20SdtAcervo ;
   private GxObjectCollection[] GXv_objcol_SdtSdtAcervoTipoDocumento2 ;
   private Sdtgxpl_QueryInfo AV9QueryInfo ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
   private Sdtgxpl_Parameter AV24Parameter ;
   private Sdtgxpl_Field AV27Field ;
   private SdtSdtAcervoTipoDocumento AV22Item ;
   private IDataStoreProvider pr_default ;
}
