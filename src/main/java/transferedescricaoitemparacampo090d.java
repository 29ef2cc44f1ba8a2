/*
 * Makes one pass over the copy rows of cursor 0 and keeps each row's keys, description and
 * dictionary code in fields, so writeSubfield can use them without parameters. For each row,
 * pmap092 turns the dictionary code into field and subfield sequences, and cursor 1 counts the
 * matching subfields. Only a zero count calls writeSubfield, which counts the field with cursor 2
 * before calling pmap003 and pmap001. Every value passed to the called procedures travels in the
 * one-element arrays that initialize creates, so initialize must run before privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Maintenance option "Transferir descrição do item para campo 090d" (hgsh002, DESCRI090D): the
 * description of each item of a copy (T0050.DvoDesVolu, the item being the copy's volume
 * DvoNroVolu) goes into subfield 090 $d ("Outras indicações" of the local call number) of the
 * item's catalogue record (document, item = DvoNroVolu, article 0). The field and subfield
 * sequences come from the dictionary of the document's type (pmap092). Items with no description,
 * whose dictionary has no 090 $d, or whose record already holds a 090 $d are left alone; a record
 * with no field 090 gets it (pmap003 "INS", blank indicators) before the subfield is written as
 * free text (pmap001 "INS"). It runs only with the month's maintenance password
 * (montapalavrasecreta) in aP0, as the screen passes it upper-cased; otherwise nothing changes and
 * "Senha incorreta" is shown. Commits once at the end.
 */
public final  class transferedescricaoitemparacampo090d extends GXProcedure
{
   public transferedescricaoitemparacampo090d( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transferedescricaoitemparacampo090d.class ), "" );
   }

   public transferedescricaoitemparacampo090d( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is stored as given; trimming and upper-casing happen only at the comparison, and
    * initialize does not touch AV15ValSenha.
    */
   public void execute( String aP0 )
   {
      AV15ValSenha = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char3 serves here as the output of montapalavrasecreta, and later as the operation
      // code passed to pmap003 and pmap001.
      GXv_char3[0] = "" ;
      new montapalavrasecreta(remoteHandle, context).execute( GXv_char3) ;
      AV16Senha = GXv_char3[0] ;
      // A blank expected password rejects every input, even a blank one. Otherwise the input is
      // trimmed and upper-cased but the expected value is only trimmed, so an input of " abc "
      // matches an expected "ABC" but not "abc".
      if ( ( GXutil.strcmp(GXutil.trim( AV16Senha), "") == 0 ) || ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV15ValSenha)), GXutil.trim( AV16Senha)) != 0 ) )
      {
         // Messages are added only when an HTTP context exists; without one, a rejection leaves no
         // message.
         if ( httpContext != null )
         {
            httpContext.GX_msglist.addItem("Senha incorreta");
         }
         cleanup();
         return;
      }
      /* Using cursor P01TD2 */
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The row is copied out of the P01TD2_ buffers, which the next readNext overwrites, and
         // writeSubfield reads these copies.
         A258DocNro = P01TD2_A258DocNro[0] ;
         // Trimming turns an all-blank description into "", which the following test skips; the
         // SQL filters out only NULL.
         A1DvoDesVolu = GXutil.trim( P01TD2_A1DvoDesVolu[0]) ;
         A317DvoNroVolu = P01TD2_A317DvoNroVolu[0] ;
         A865TidCodDici = P01TD2_A865TidCodDici[0] ;
         if ( GXutil.strcmp(A1DvoDesVolu, "") != 0 )
         {
            // With both holders set to zero, the positive check below skips the row unless pmap092
            // writes both sequences.
            GXv_int1[0] = (short)(0) ;
            GXv_int2[0] = (short)(0) ;
            new pmap092(remoteHandle, context).execute( A865TidCodDici, "090", "d", GXv_int1, GXv_int2) ;
            AV10DicNroSequ = GXv_int1[0] ;
            AV11DisNroSequ = GXv_int2[0] ;
            if ( ( AV10DicNroSequ > 0 ) && ( AV11DisNroSequ > 0 ) )
            {
               /* Using cursor P01TD3 */
               pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(AV10DicNroSequ), new Short(AV11DisNroSequ)});
               AV12QtdSubcampos = P01TD3_AGGQTD[0] ;
               pr_default.close(1);
               if ( AV12QtdSubcampos == 0 )
               {
                  writeSubfield( ) ;
               }
            }
         }
         // The cursor advances whether or not the row was written, and the loop ends once the
         // status of cursor 0 is 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // One commit covers every pmap003 and pmap001 call of the run; the password rejection
      // returns before reaching it.
      Application.commit(context, remoteHandle, "DEFAULT", "transferedescricaoitemparacampo090d");
      if ( httpContext != null )
      {
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      cleanup();
   }

   /**
    * Relies on A258DocNro, A317DvoNroVolu, AV10DicNroSequ, AV11DisNroSequ and A1DvoDesVolu being
    * set for the current row, so it is only valid inside the loop of privateExecute.
    */
   private void writeSubfield( )
   {
      /* Using cursor P01TD4 */
      pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(AV10DicNroSequ)});
      AV13QtdCampos = P01TD4_AGGQTD[0] ;
      pr_default.close(2);
      // The count looks only at repetition 1 of article 0, the same repetition and article that
      // are passed to pmap003 and pmap001 below.
      if ( AV13QtdCampos == 0 )
      {
         GXv_char3[0] = "INS" ;
         GXv_int4[0] = A258DocNro ;
         GXv_int5[0] = A317DvoNroVolu ;
         GXv_int6[0] = (short)(0) ;
         GXv_int7[0] = AV10DicNroSequ ;
         GXv_int8[0] = (short)(1) ;
         GXv_char9[0] = "  " ;
         new pmap003(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char9) ;
      }
      // The arrays were handed to pmap003, which could have written into them, so every slot is
      // set again rather than reused.
      GXv_char3[0] = "INS" ;
      GXv_int4[0] = A258DocNro ;
      GXv_int5[0] = A317DvoNroVolu ;
      GXv_int6[0] = (short)(0) ;
      GXv_int7[0] = AV10DicNroSequ ;
      GXv_int8[0] = (short)(1) ;
      GXv_int10[0] = (byte)(1) ;
      GXv_int11[0] = AV11DisNroSequ ;
      GXv_int12[0] = (short)(1) ;
      GXv_char9[0] = A1DvoDesVolu ;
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
      A1DvoDesVolu = "" ;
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
      P01TD2_A258DocNro = new int[1] ;
      P01TD2_A1DvoDesVolu = new String[] {""} ;
      P01TD2_A865TidCodDici = new String[] {""} ;
      P01TD2_A317DvoNroVolu = new int[1] ;
      AV16Senha = "" ;
      P01TD3_AGGQTD = new int[1] ;
      P01TD4_AGGQTD = new int[1] ;
      // The buffer order of each cursor must match the buf positions in
      // transferedescricaoitemparacampo090d__default.getResults. For cursor 0 this is DocNro,
      // description, dictionary code, then volume, which is the SELECT column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new transferedescricaoitemparacampo090d__default(),
         new Object[] {
             new Object[] {
            P01TD2_A258DocNro, P01TD2_A1DvoDesVolu, P01TD2_A865TidCodDici, P01TD2_A317DvoNroVolu
            }
            , new Object[] {
            P01TD3_AGGQTD
            }
            , new Object[] {
            P01TD4_AGGQTD
            }
         }
      );
   }

   private short AV10DicNroSequ ;
   private short AV11DisNroSequ ;
   private int A317DvoNroVolu ;
   private String AV15ValSenha ;
   private String AV16Senha ;
   private int AV12QtdSubcampos ;
   private int AV13QtdCampos ;
   private int A258DocNro ;
   private String A1DvoDesVolu ;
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
   private int[] P01TD2_A258DocNro ;
   private String[] P01TD2_A1DvoDesVolu ;
   private String[] P01TD2_A865TidCodDici ;
   private int[] P01TD2_A317DvoNroVolu ;
   private int[] P01TD3_AGGQTD ;
   private int[] P01TD4_AGGQTD ;
}
