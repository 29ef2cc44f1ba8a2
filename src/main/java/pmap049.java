/*
 * Each argument arrives in a one-slot array. execute_int copies each slot into a field and keeps
 * the array, and initialize binds the cursor buffers to a DataStoreProvider driven by
 * pmap049__default. privateExecute takes the delete path or the store path, and cleanup writes the
 * fields back into the arrays and commits. The cursor indexes used here are positions in
 * pmap049__default.getCursors, so the two files must change together. If an exception leaves
 * privateExecute before cleanup, nothing is committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one subfield occurrence of an authority record (MAT015), keyed by authority number,
 * field sequence and repetition, subfield sequence and repetition; the text goes to SatValSubc
 * and its first 40 characters, trimmed and in upper case, to SatValRecu (the value searched on).
 * "INS" and "UPD" store it (a stored occurrence is rewritten, a missing one inserted, after
 * pmap057 has made sure the authority's head row exists); "DEL" or "DLT" removes it. Every
 * argument comes back unchanged.
 */
public final  class pmap049 extends GXProcedure
{
   public pmap049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap049.class ), "" );
   }

   public pmap049( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every array must hold at least one element, because slot 0 is read on entry and written again
    * on exit.
    */
   public void execute( String[] aP0 ,
                       int[] aP1 ,
                       short[] aP2 ,
                       short[] aP3 ,
                       short[] aP4 ,
                       short[] aP5 ,
                       String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      AV8Modo = aP0[0];
      this.aP0 = aP0;
      A63AtdNro = aP1[0];
      this.aP1 = aP1;
      A90CatNroSeqC = aP2[0];
      this.aP2 = aP2;
      A89CatNroRepC = aP3[0];
      this.aP3 = aP3;
      A757SatNroSeqS = aP4[0];
      this.aP4 = aP4;
      A756SatNroRepS = aP5[0];
      this.aP5 = aP5;
      AV9SatValSubc = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // After normalising, " dlt " or "Del" also deletes, and any other mode, including an empty
      // or misspelt one, takes the store path.
      AV10Modo = GXutil.upper( GXutil.trim( AV8Modo)) ;
      if ( ( GXutil.strcmp(AV10Modo, "DEL") == 0 ) || ( GXutil.strcmp(AV10Modo, "DLT") == 0 ) )
      {
         /* Using cursor P00494 */
         pr_default.execute(2, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
      }
      else
      {
         // pmap057 gets the authority number through a one-slot array, and whatever number it
         // leaves there is the one the lookup and the write below use.
         GXv_int1[0] = A63AtdNro ;
         new pmap057(remoteHandle, context).execute( GXv_int1) ;
         A63AtdNro = GXv_int1[0] ;
         // The trim comes before the cut, so leading blanks don't use up the 40 places: "  rua das
         // flores" gives "RUA DAS FLORES", and a 60-character text keeps only its first 40.
         A758SatValRecu = GXutil.upper( GXutil.substring( GXutil.trim( AV9SatValSubc), 1, 40)) ;
         /* Using cursor P00492 */
         pr_default.execute(0, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
         // A status of 101 means there is no row for this full key, and any other status counts as
         // a stored occurrence.
         AV11Existe = (pr_default.getStatus(0) != 101) ;
         // The lookup cursor is closed before the update or the insert runs on the same key.
         pr_default.close(0);
         if ( AV11Existe )
         {
            /* Using cursor P00493 */
            pr_default.execute(1, new Object[] {AV9SatValSubc, A758SatValRecu, new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
         }
         else
         {
            // The order number starts as the subfield sequence.
            /* Using cursor P00495 */
            pr_default.execute(3, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS), AV9SatValSubc, A758SatValRecu, new Short(A757SatNroSeqS), " "});
         }
      }
      cleanup();
   }

   /**
    * Writes the fields back into the caller's arrays, commits the DEFAULT data store under this
    * procedure's name, then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8Modo;
      this.aP1[0] = A63AtdNro;
      this.aP2[0] = A90CatNroSeqC;
      this.aP3[0] = A89CatNroRepC;
      this.aP4[0] = A757SatNroSeqS;
      this.aP5[0] = A756SatNroRepS;
      this.aP6[0] = AV9SatValSubc;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap049");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Modo = "" ;
      A758SatValRecu = "" ;
      AV11Existe = false ;
      P00492_A1AtdNro = new int[1] ;
      // There is one buffer list per cursor, in getCursors order: only the select at index 0
      // returns a column, so the update, delete and insert entries are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap049__default(),
         new Object[] {
             new Object[] {
            P00492_A1AtdNro
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
      // Scratch slot that carries the authority number to and from pmap057.
      GXv_int1 = new int[1] ;
   }

   private String[] aP0 ;
   private String AV8Modo ;
   private int[] aP1 ;
   private int A63AtdNro ;
   private short[] aP2 ;
   private short A90CatNroSeqC ;
   private short[] aP3 ;
   private short A89CatNroRepC ;
   private short[] aP4 ;
   private short A757SatNroSeqS ;
   private short[] aP5 ;
   private short A756SatNroRepS ;
   private String[] aP6 ;
   private String AV9SatValSubc ;
   private String AV10Modo ;
   private String A758SatValRecu ;
   private boolean AV11Existe ;
   private int[] GXv_int1 ;
   private int[] P00492_A1AtdNro ;
   private IDataStoreProvider pr_default ;
}
