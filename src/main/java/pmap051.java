/*
 * execute_int keeps the number and initialize registers the row buffers. privateExecute walks the
 * subfields with cursor 0 and rewrites each one's search value through cursor 1, keyed by the
 * current row. cleanup writes the number back and commits. An authority with no subfields changes
 * nothing but still commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Recomputes the search values of an authority record: for every subfield of the authority
 * (MAT015), SatValRecu becomes the first 40 characters of its text, trimmed and in upper case.
 * Run after subfield texts were written or rewritten. The number comes back unchanged.
 */
public final  class pmap051 extends GXProcedure
{
   public pmap051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap051.class ), "" );
   }

   public pmap051( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00512 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      // A status of 101 ends the loop, and the update runs while the select is still open.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // This is the same rule pmap049 applies to a single occurrence: trim, keep characters 1
         // to 40, then upper-case, so "  abc " becomes "ABC".
         A758SatValRecu = GXutil.upper( GXutil.substring( GXutil.trim( P00512_A759SatValSubc[0]), 1, 40)) ;
         /* Using cursor P00513 */
         pr_default.execute(1, new Object[] {A758SatValRecu, new Integer(AV8AtdNro), new Short(P00512_A90CatNroSeqC[0]), new Short(P00512_A89CatNroRepC[0]), new Short(P00512_A757SatNroSeqS[0]), new Short(P00512_A756SatNroRepS[0])});
         // The key values for the update are taken from the buffers before this call replaces them
         // with the next row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the number back and commits the DEFAULT store, so all rewritten rows are committed
      // at once, then ends the procedure.
      this.aP0[0] = AV8AtdNro;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap051");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A758SatValRecu = "" ;
      P00512_A90CatNroSeqC = new short[1] ;
      P00512_A89CatNroRepC = new short[1] ;
      P00512_A757SatNroSeqS = new short[1] ;
      P00512_A756SatNroRepS = new short[1] ;
      P00512_A759SatValSubc = new String[] {""} ;
      // The buffers are listed in the order getResults case 0 fills them; the update cursor has
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap051__default(),
         new Object[] {
             new Object[] {
            P00512_A90CatNroSeqC, P00512_A89CatNroRepC, P00512_A757SatNroSeqS, P00512_A756SatNroRepS, P00512_A759SatValSubc
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private String A758SatValRecu ;
   private short[] P00512_A90CatNroSeqC ;
   private short[] P00512_A89CatNroRepC ;
   private short[] P00512_A757SatNroSeqS ;
   private short[] P00512_A756SatNroRepS ;
   private String[] P00512_A759SatValSubc ;
   private IDataStoreProvider pr_default ;
}
