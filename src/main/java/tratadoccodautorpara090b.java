/*
 * Walks a range of documents with cursor 0 and uses two counts to decide whether to add the author
 * code to each. Cursor 1 counts existing 090 $b subfields, and cursor 2, inside writeSubfield,
 * counts repetition 1 of field 090. privateExecute leaves the current document number, author code
 * and both sequence numbers in fields, and writeSubfield reads them, so it is valid only right
 * after they are set for the current row. The one-element GXv arrays are in/out holders shared by
 * the calls to pmap092, pmap003 and pmap001. initialize must run first, since it builds the
 * holders and the data-store provider whose buffers receive each row.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Upgrade step 20.01B (pupg69): copies the author code of each document (T0008.DocCodAuto, the
 * Cutter code of the call number) into subfield 090 $b of its catalogue record, for the documents
 * numbered aP0 to aP1. The field and subfield sequences come from the dictionary of the
 * document's type (T0001.TidCodDici) through pmap092. A document with no author code, whose
 * dictionary has no 090 $b, or whose record already holds a 090 $b is left alone; a record with
 * no field 090 gets it (pmap003 "INS", blank indicators) before the subfield is written as free
 * text (pmap001 "INS", first repetition and group). Commits once at the end.
 */
public final  class tratadoccodautorpara090b extends GXProcedure
{
   public tratadoccodautorpara090b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratadoccodautorpara090b.class ), "" );
   }

   public tratadoccodautorpara090b( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 )
   {
      AV8DocNroInicial = aP0;
      AV9DocNroFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01TB2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNroInicial), new Integer(AV9DocNroFinal)});
      // Status 101 means the cursor has no more rows. For an empty range the loop body never runs
      // and only the commit happens.
      while ( pr_default.getStatus(0) != 101 )
      {
         A258DocNro = P01TB2_A258DocNro[0] ;
         // The column is read as seven characters, so a blank code arrives padded. Trimming lets
         // the empty check below catch it.
         A1DocCodAuto = GXutil.trim( P01TB2_A1DocCodAuto[0]) ;
         A865TidCodDici = P01TB2_A865TidCodDici[0] ;
         if ( GXutil.strcmp(A1DocCodAuto, "") != 0 )
         {
            // The holders are reset to 0 for each document, so sequences found for the previous
            // document cannot carry over.
            GXv_int1[0] = (short)(0) ;
            GXv_int2[0] = (short)(0) ;
            new pmap092(remoteHandle, context).execute( A865TidCodDici, "090", "b", GXv_int1, GXv_int2) ;
            AV10DicNroSequ = GXv_int1[0] ;
            AV11DisNroSequ = GXv_int2[0] ;
            // Both must be positive; a zero in either skips the document.
            if ( ( AV10DicNroSequ > 0 ) && ( AV11DisNroSequ > 0 ) )
            {
               /* Using cursor P01TB3 */
               pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(AV10DicNroSequ), new Short(AV11DisNroSequ)});
               AV12QtdSubcampos = P01TB3_AGGQTD[0] ;
               // Closed right after reading, so the cursor can be opened again for the next
               // document while cursor 0 stays open.
               pr_default.close(1);
               if ( AV12QtdSubcampos == 0 )
               {
                  writeSubfield( ) ;
               }
            }
         }
         // readNext refills the P01TB2 buffers with the next row, which the next pass copies into
         // the fields above.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // One commit for the whole range, after cursor 0 is closed; nothing is committed per
      // document.
      Application.commit(context, remoteHandle, "DEFAULT", "tratadoccodautorpara090b");
      cleanup();
   }

   private void writeSubfield( )
   {
      /* Using cursor P01TB4 */
      pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(AV10DicNroSequ)});
      // Counts repetition 1 of the field for item 0 and article 0 of the document.
      AV13QtdCampos = P01TB4_AGGQTD[0] ;
      pr_default.close(2);
      // The field is created only when it is absent, so an existing 090 keeps its indicators and
      // only gains the subfield.
      if ( AV13QtdCampos == 0 )
      {
         GXv_char3[0] = "INS" ;
         GXv_int4[0] = A258DocNro ;
         GXv_int5[0] = 0 ;
         GXv_int6[0] = (short)(0) ;
         GXv_int7[0] = AV10DicNroSequ ;
         GXv_int8[0] = (short)(1) ;
         GXv_char9[0] = "  " ;
         new pmap003(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char9) ;
      }
      // The holders are refilled because pmap003 receives them by reference and may have changed
      // them.
      GXv_char3[0] = "INS" ;
      GXv_int4[0] = A258DocNro ;
      GXv_int5[0] = 0 ;
      GXv_int6[0] = (short)(0) ;
      GXv_int7[0] = AV10DicNroSequ ;
      GXv_int8[0] = (short)(1) ;
      GXv_int10[0] = (byte)(1) ;
      GXv_int11[0] = AV11DisNroSequ ;
      GXv_int12[0] = (short)(1) ;
      GXv_char9[0] = A1DocCodAuto ;
      GXv_char13[0] = "" ;
      GXv_char14[0] = "NU" ;
      new pmap001(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int10, GXv_int11, GXv_int12, GXv_char9, GXv_char13, GXv_char14) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1DocCodAuto = "" ;
      A865TidCodDici = "" ;
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int8 = new short[1] ;
      GXv_char9 = new String[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new short[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      P01TB2_A258DocNro = new int[1] ;
      P01TB2_A1DocCodAuto = new String[] {""} ;
      P01TB2_A865TidCodDici = new String[] {""} ;
      P01TB3_AGGQTD = new int[1] ;
      P01TB4_AGGQTD = new int[1] ;
      // Each inner array lists, in column order, the buffers that getResults fills for the cursor
      // at the same index. Each of the two count cursors has a single buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratadoccodautorpara090b__default(),
         new Object[] {
             new Object[] {
            P01TB2_A258DocNro, P01TB2_A1DocCodAuto, P01TB2_A865TidCodDici
            }
            , new Object[] {
            P01TB3_AGGQTD
            }
            , new Object[] {
            P01TB4_AGGQTD
            }
         }
      );
   }

   /**
    * Field and subfield sequences of 090 $b in the current document's dictionary, set in
    * privateExecute and read by writeSubfield.
    */
   private short AV10DicNroSequ ;
   private short AV11DisNroSequ ;
   private int AV8DocNroInicial ;
   private int AV9DocNroFinal ;
   private int AV12QtdSubcampos ;
   private int AV13QtdCampos ;
   private int A258DocNro ;
   private String A1DocCodAuto ;
   private String A865TidCodDici ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private String[] GXv_char9 ;
   private byte[] GXv_int10 ;
   private short[] GXv_int11 ;
   private short[] GXv_int12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private IDataStoreProvider pr_default ;
   private int[] P01TB2_A258DocNro ;
   private String[] P01TB2_A1DocCodAuto ;
   private String[] P01TB2_A865TidCodDici ;
   private int[] P01TB3_AGGQTD ;
   private int[] P01TB4_AGGQTD ;
}
