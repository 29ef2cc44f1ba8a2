/*
 * Rewrites its single in/out argument. execute keeps the caller's array; privateExecute parses a
 * number from the content and, when it is positive, looks that authority up with cursor 0; cleanup
 * writes the result back into element 0. pmap090 calls it for each subfield occurrence and
 * compares the result with what it passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Turns the content of an authority-link subfield (entity type "AT") into the text shown and
 * indexed: the content holds the number of the related authority, and it is replaced by that
 * authority's identification text (MAT013.AtdDesIden). Content that names no registered authority
 * comes back unchanged.
 */
public final  class pmap097 extends GXProcedure
{
   public pmap097( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap097.class ), "" );
   }

   public pmap097( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8ValConteudo = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // lval turns the text from gxgetmli into a number; a result of 0 or less skips the query, so
      // the content returns untouched.
      AV9AtdNro = (int)(GXutil.lval( GXutil.gxgetmli( AV8ValConteudo, 1, 10))) ;
      if ( AV9AtdNro > 0 )
      {
         /* Using cursor P00972 */
         pr_default.execute(0, new Object[] {new Integer(AV9AtdNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Only a found row replaces the value, and the replacement is trimmed; otherwise the
            // content stays exactly as passed, untrimmed.
            AV8ValConteudo = GXutil.trim( P00972_A61AtdDesIden[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Always written, so the caller gets either the authority's text or the original content.
      this.aP0[0] = AV8ValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AtdNro = 0 ;
      P00972_A61AtdDesIden = new String[] {""} ;
      P00972_A63AtdNro = new int[1] ;
      // One cursor, with buffers for text and number in the order pmap097__default.getResults
      // fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap097__default(),
         new Object[] {
             new Object[] {
            P00972_A61AtdDesIden, P00972_A63AtdNro
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8ValConteudo ;
   private int AV9AtdNro ;
   private String[] P00972_A61AtdDesIden ;
   private int[] P00972_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
