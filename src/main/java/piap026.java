/*
 * Finds the document type of one imported record: it scans the IAT0021 rows of record number
 * aP0[0] and returns "TAB" in aP1[0] if any row's tag is numerically 42 or 45, otherwise an empty
 * text. execute_int stores the caller's arrays, initialize builds the data store before
 * privateExecute reads with it, and cleanup writes the results back into those arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the document type of imported record aP0 (IAT002/IAT0021) in aP1 for the conversions
 * piap027 and piap028. A record of the descriptor table, whose fields are the descriptor code
 * (tag 42) and its description (tag 45), the only tags the callers read from such records, is of
 * type "TAB" and never becomes a document. Any other record gets an empty type, for which the
 * callers take their default document type. Tags are compared as numbers, as the callers do.
 */
public final  class piap026 extends GXProcedure
{
   public piap026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap026.class ), "" );
   }

   public piap026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      A720RegNroSeq = aP0[0];
      this.aP0 = aP0;
      AV8CodTipDocumento = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing here discards whatever the caller passed in aP1[0], so only the rows decide the
      // result.
      AV8CodTipDocumento = "" ;
      /* Using cursor P00NC2 */
      pr_default.execute(0, new Object[] {new Integer(A720RegNroSeq)});
      // Every row is read even after a match, and nothing resets "TAB" once set; with no rows the
      // type stays empty. Example: tags "010" then "042" give 10.0 then 42.0, so the result is
      // "TAB".
      while ( (pr_default.getStatus(0) != 101) )
      {
         A730RetCodEtiq = P00NC2_A730RetCodEtiq[0] ;
         if ( ( GXutil.val( A730RetCodEtiq, ".") == 42.0 ) || ( GXutil.val( A730RetCodEtiq, ".") == 45.0 ) )
         {
            AV8CodTipDocumento = "TAB" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A720RegNroSeq;
      this.aP1[0] = AV8CodTipDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A730RetCodEtiq = "" ;
      // One-element buffer that cursor 0's getResults overwrites on each fetch; it is registered
      // below as the first buffer of cursor 0.
      P00NC2_A730RetCodEtiq = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new piap026__default(),
         new Object[] {
             new Object[] {
            P00NC2_A730RetCodEtiq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A720RegNroSeq ;
   private String AV8CodTipDocumento ;
   private String A730RetCodEtiq ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00NC2_A730RetCodEtiq ;
}
