/*
 * Returns the collection type recorded for a document number. privateExecute runs cursor 0 of the
 * DataStoreProvider built in initialize, passing the number. When a row comes back, it copies the
 * columns from the result arrays registered with that provider, and cleanup writes the type into
 * the caller's array. When the cursor reports status 101, the result stays an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatipoacervodedocumento extends GXProcedure
{
   public retornatipoacervodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipoacervodedocumento.class ), "" );
   }

   public retornatipoacervodedocumento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the type directly instead of through a caller-supplied array.
    */
   public String executeUdp( int parmDocNro )
   {
      execute(parmDocNro, new String[] {""});
      return aP1[0] ;
   }

   public void execute( int parmDocNro ,
                        String[] tipAcervoOut )
   {
      execute_int(parmDocNro, tipAcervoOut);
   }

   private void execute_int( int parmDocNro ,
                             String[] tipAcervoOut )
   {
      retornatipoacervodedocumento.this.docNro = parmDocNro;
      retornatipoacervodedocumento.this.aP1 = tipAcervoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here so the value stays empty whenever the status check below skips the copy.
      tipAcervo = "" ;
      /* Read the document by its number */
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      // Any status other than 101 copies the row's values. With 101, nothing is copied and
      // tipAcervo keeps the empty value set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         tidCod = tidCodResult[0] ;
         docInd1 = docInd1Result[0] ;
         tidTipAcer = tidTipAcerResult[0] ;
         tidTipAcerIsNull = tidTipAcerNullResult[0] ;
         tidTipAcer = tidTipAcerResult[0] ;
         tidTipAcerIsNull = tidTipAcerNullResult[0] ;
         // tipAcervo takes tidTipAcer as read, without consulting tidTipAcerIsNull.
         tipAcervo = tidTipAcer ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = tipAcervo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipAcervo = "" ;
      cmdBuf = "" ;
      tidCodResult = new String[] {""} ;
      docNroResult = new int[1] ;
      docInd1Result = new String[] {""} ;
      tidTipAcerResult = new String[] {""} ;
      tidTipAcerNullResult = new boolean[] {false} ;
      tidCod = "" ;
      docInd1 = "" ;
      tidTipAcer = "" ;
      // The result arrays are handed to the provider here, and executing cursor 0 fills them in
      // place. Replacing one of these arrays after this line would leave the provider writing into
      // the old one.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoacervodedocumento__default(),
         new Object[] {
             new Object[] {
            tidCodResult, docNroResult, docInd1Result, tidTipAcerResult, tidTipAcerNullResult
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int docNro ;
   private String tipAcervo ;
   private String cmdBuf ;
   private String tidCod ;
   private String docInd1 ;
   private String tidTipAcer ;
   private boolean tidTipAcerIsNull ;
   /**
    * This is the caller's output array, and cleanup writes tipAcervo into element 0.
    */
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] tidCodResult ;
   private int[] docNroResult ;
   private String[] docInd1Result ;
   private String[] tidTipAcerResult ;
   private boolean[] tidTipAcerNullResult ;
}
