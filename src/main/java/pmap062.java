/*
 * Moves one MAT015 subfield to another place in the same authority by calling other procedures.
 * privateExecute reads the source text, works out the target repetition, creates the target field
 * through pmap048 when needed, inserts and deletes through pmap049, removes an emptied source
 * field through pmap048, then rebuilds with pmap051 and pmap050. All calls share one set of GXv
 * holders, which is reset before each call; cleanup writes the arguments back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves one subfield occurrence of an authority record to another field and subfield ("Transfere
 * subcampo de autoridade"): the text is stored under the target field sequence (sixth argument),
 * same field repetition, and target subfield sequence (seventh), as the next repetition there; the
 * target field occurrence is made when missing (MAT014), the source occurrence is removed, and so
 * is its field occurrence when no subfield is left in it. The authority's search values and head
 * are then rebuilt (pmap051, pmap050). A source that does not exist moves nothing. The arguments
 * come back unchanged.
 */
public final  class pmap062 extends GXProcedure
{
   public pmap062( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap062.class ), "" );
   }

   public pmap062( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       short[] aP3 ,
                       short[] aP4 ,
                       short[] aP5 ,
                       short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 )
   {
      A63AtdNro = aP0[0];
      this.aP0 = aP0;
      A90CatNroSeqC = aP1[0];
      this.aP1 = aP1;
      A89CatNroRepC = aP2[0];
      this.aP2 = aP2;
      A757SatNroSeqS = aP3[0];
      this.aP3 = aP3;
      A756SatNroRepS = aP4[0];
      this.aP4 = aP4;
      AV8CatNroSeqCPara = aP5[0];
      this.aP5 = aP5;
      AV9SatNroSeqSPara = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00622 */
      pr_default.execute(0, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
      // Status 101 means the source occurrence does not exist; the text is copied out before the
      // cursor closes.
      AV10Existe = (pr_default.getStatus(0) != 101) ;
      if ( AV10Existe )
      {
         AV11SatValSubc = P00622_A759SatValSubc[0] ;
      }
      pr_default.close(0);
      // With no source, nothing below runs, and cleanup only writes back and commits.
      if ( AV10Existe )
      {
         // Next repetition of the target subfield in the target field occurrence.
         AV12SatNroRepSPara = (short)(0) ;
         /* Using cursor P00623 */
         pr_default.execute(1, new Object[] {new Integer(A63AtdNro), new Short(AV8CatNroSeqCPara), new Short(A89CatNroRepC), new Short(AV9SatNroSeqSPara)});
         // The lookup uses the target field and subfield sequences with the source's field
         // repetition; status 101 means no row.
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV12SatNroRepSPara = P00623_A756SatNroRepS[0] ;
         }
         pr_default.close(1);
         // No row leaves the 0 set above, so the new repetition is 1; a row holding 3 gives 4.
         AV12SatNroRepSPara = (short)(AV12SatNroRepSPara+1) ;
         // These holders feed pmap048 only if P00624 finds no target field occurrence; they are
         // set before the check so the call below needs no further setup.
         GXv_char1[0] = "INS" ;
         GXv_int2[0] = A63AtdNro ;
         GXv_int3[0] = AV8CatNroSeqCPara ;
         GXv_int4[0] = A89CatNroRepC ;
         /* Using cursor P00624 */
         pr_default.execute(2, new Object[] {new Integer(A63AtdNro), new Short(AV8CatNroSeqCPara), new Short(A89CatNroRepC)});
         // This checks whether the target field occurrence exists: same authority and field
         // repetition, target field sequence.
         AV13CampoExiste = (pr_default.getStatus(2) != 101) ;
         pr_default.close(2);
         if ( ! AV13CampoExiste )
         {
            GXv_char5[0] = "" ;
            new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_char5) ;
         }
         // The holders are filled again because a called procedure may write back into these
         // arrays; pmap049 also needs the subfield sequence, the repetition and the text.
         GXv_char1[0] = "INS" ;
         GXv_int2[0] = A63AtdNro ;
         GXv_int3[0] = AV8CatNroSeqCPara ;
         GXv_int4[0] = A89CatNroRepC ;
         GXv_int6[0] = AV9SatNroSeqSPara ;
         GXv_int7[0] = AV12SatNroRepSPara ;
         GXv_char5[0] = AV11SatValSubc ;
         new pmap049(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int6, GXv_int7, GXv_char5) ;
         // The DEL is made on the source keys with an empty text, since the text already sits in
         // AV11SatValSubc and in the target.
         GXv_char1[0] = "DEL" ;
         GXv_int2[0] = A63AtdNro ;
         GXv_int3[0] = A90CatNroSeqC ;
         GXv_int4[0] = A89CatNroRepC ;
         GXv_int6[0] = A757SatNroSeqS ;
         GXv_int7[0] = A756SatNroRepS ;
         GXv_char5[0] = "" ;
         new pmap049(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int6, GXv_int7, GXv_char5) ;
         /* Using cursor P00625 */
         pr_default.execute(3, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC)});
         // Checked after the delete, so the removed subfield no longer counts. When the target
         // field sequence equals the source's, the subfield just inserted sits in the same field
         // occurrence, so this finds a row and the field is kept.
         AV14SobrouSubcampo = (pr_default.getStatus(3) != 101) ;
         pr_default.close(3);
         // An emptied source field occurrence is removed with a DEL through pmap048.
         if ( ! AV14SobrouSubcampo )
         {
            GXv_char1[0] = "DEL" ;
            GXv_int2[0] = A63AtdNro ;
            GXv_int3[0] = A90CatNroSeqC ;
            GXv_int4[0] = A89CatNroRepC ;
            GXv_char5[0] = "" ;
            new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_char5) ;
         }
         // pmap051 runs before pmap050, and each gets the authority number in a freshly set
         // holder; pmap050 also gets the operation MUDAR.
         GXv_int2[0] = A63AtdNro ;
         new pmap051(remoteHandle, context).execute( GXv_int2) ;
         GXv_int2[0] = A63AtdNro ;
         GXv_char1[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( GXv_int2, GXv_char1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A63AtdNro;
      this.aP1[0] = A90CatNroSeqC;
      this.aP2[0] = A89CatNroRepC;
      this.aP3[0] = A757SatNroSeqS;
      this.aP4[0] = A756SatNroRepS;
      this.aP5[0] = AV8CatNroSeqCPara;
      this.aP6[0] = AV9SatNroSeqSPara;
      // The commit runs on every path, including when the source was missing and nothing was
      // written.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap062");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The four inner arrays are the result buffers of cursors 0 to 3, in the order privateExecute
    * uses them.
    */
   public void initialize( )
   {
      AV10Existe = false ;
      AV11SatValSubc = "" ;
      AV12SatNroRepSPara = (short)(0) ;
      AV13CampoExiste = false ;
      AV14SobrouSubcampo = false ;
      P00622_A759SatValSubc = new String[] {""} ;
      P00623_A756SatNroRepS = new short[1] ;
      P00624_A63AtdNro = new int[1] ;
      P00625_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap062__default(),
         new Object[] {
             new Object[] {
            P00622_A759SatValSubc
            }
            ,             new Object[] {
            P00623_A756SatNroRepS
            }
            ,             new Object[] {
            P00624_A63AtdNro
            }
            ,             new Object[] {
            P00625_A63AtdNro
            }
         }
      );
      // These are the shared argument holders: GXv_int2 carries the number, GXv_int3 and GXv_int4
      // the field sequence and repetition, and GXv_int6 and GXv_int7 the subfield sequence and
      // repetition.
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
   }

   private int[] aP0 ;
   private int A63AtdNro ;
   private short[] aP1 ;
   private short A90CatNroSeqC ;
   private short[] aP2 ;
   private short A89CatNroRepC ;
   private short[] aP3 ;
   private short A757SatNroSeqS ;
   private short[] aP4 ;
   private short A756SatNroRepS ;
   private short[] aP5 ;
   private short AV8CatNroSeqCPara ;
   private short[] aP6 ;
   private short AV9SatNroSeqSPara ;
   private boolean AV10Existe ;
   private String AV11SatValSubc ;
   private short AV12SatNroRepSPara ;
   private boolean AV13CampoExiste ;
   private boolean AV14SobrouSubcampo ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private String[] P00622_A759SatValSubc ;
   private short[] P00623_A756SatNroRepS ;
   private int[] P00624_A63AtdNro ;
   private int[] P00625_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
