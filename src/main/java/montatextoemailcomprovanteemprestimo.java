/*
 * Builds the message text in one pass: a header from one joined row of the loan, one block per
 * loaned item in the order the query returns them, then a footer with the operator code and the
 * first value returned by pcop031. execute stores the arguments, initialize allocates the
 * one-element buffers and binds them to the two cursors of the helper, and privateExecute reads
 * each fetched row out of those buffers. initialize must therefore run before privateExecute. The
 * finished text is written to aP3[0] only in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Builds the body of the loan receipt e-mail (enviaemailcomprovanteemprestimo) for loan aP0
 * (Emt012) made by operator aP1, laid out like the return receipt (enviaemailcomprovantedevolucao):
 * "Leitor: code name", a blank line, then for each item of the loan (Abt019) "Titulo: ...",
 * "Tombo 123. Retirada em dd/mm/yyyy hh:mm", "Devolucao prevista em dd/mm/yyyy hh:mm" and a blank
 * line, then "Operador: aP1", a blank line and the company name (pcop031). aP3 gets the text;
 * aP2 (the message list) goes back as it came. A loan that does not exist gives only the operator
 * and company lines.
 */
public final  class montatextoemailcomprovanteemprestimo extends GXProcedure
{
   public montatextoemailcomprovanteemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montatextoemailcomprovanteemprestimo.class ), "" );
   }

   public montatextoemailcomprovanteemprestimo( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 ,
                        String[] aP3 )
   {
      // The loan number is the only value the queries need; both cursors bind it as a long.
      AV8EptNroSequ = aP0;
      AV9UsuCodCorrente = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty on every run, so when no header row is found the text begins straight with
      // the item blocks or the footer.
      AV10DscTextoEmail = "" ;
      /* Using cursor P01MT2 */
      pr_default.execute(0, new Object[] {new Long(AV8EptNroSequ)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10DscTextoEmail = "Leitor: " + GXutil.trim( P01MT2_A1UsbCod[0]) + " " + GXutil.trim( P01MT2_A2UsbNom[0]) + GXutil.newLine( ) + GXutil.newLine( ) ;
      }
      pr_default.close(0);
      /* Using cursor P01MT3 */
      pr_default.execute(1, new Object[] {new Long(AV8EptNroSequ)});
      // readNext overwrites the shared P01MT3 buffers, so each pass must take what it needs from
      // them before advancing.
      while ( pr_default.getStatus(1) != 101 )
      {
         // GXv_char1 is the output slot of pgsp166 and is cleared before each call, so every call
         // starts from an empty slot.
         GXv_char1[0] = "" ;
         new pgsp166(remoteHandle, context).execute( P01MT3_A3EpiDatReti[0], GXv_char1) ;
         // GXutil.str with width 9 and no decimals gives tombo 123 as a nine-wide string, and trim
         // cuts it to "123". The result is "Tombo 123. Retirada em " followed by the formatted
         // date.
         AV11IdTombo = "Tombo " + GXutil.trim( GXutil.str( P01MT3_A1EpiNroTomb[0], 9, 0)) + ". Retirada em " + GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new pgsp166(remoteHandle, context).execute( P01MT3_A4EpiDatDevP[0], GXv_char1) ;
         AV12IdDevolucao = "Devolucao prevista em " + GXv_char1[0] ;
         // Each block ends with two newlines, which leaves a blank line before the next title or
         // before the operator line.
         AV10DscTextoEmail = AV10DscTextoEmail + "Titulo: " + GXutil.trim( P01MT3_A5DocDesL1Ti[0]) + GXutil.newLine( ) + GXutil.trim( AV11IdTombo) + GXutil.newLine( ) + GXutil.trim( AV12IdDevolucao) + GXutil.newLine( ) + GXutil.newLine( ) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // pcop031 fills five output slots, and only the first is read back. GXv_char1 is shared with
      // the date formatting above, so it is cleared again here.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = "" ;
      GXv_date5[0] = GXutil.nullDate() ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV13RazSocial = GXv_char1[0] ;
      // The footer is appended in every case, even when the loan produced no header and no items.
      AV10DscTextoEmail = AV10DscTextoEmail + "Operador: " + GXutil.trim( AV9UsuCodCorrente) + GXutil.newLine( ) + GXutil.newLine( ) + GXutil.trim( AV13RazSocial) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the text only here, after privateExecute has finished building it.
      this.aP3[0] = AV10DscTextoEmail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DscTextoEmail = "" ;
      AV11IdTombo = "" ;
      AV12IdDevolucao = "" ;
      AV13RazSocial = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_date5 = new Date[1] ;
      P01MT2_A1UsbCod = new String[] {""} ;
      P01MT2_A2UsbNom = new String[] {""} ;
      P01MT3_A1EpiNroTomb = new int[1] ;
      P01MT3_A3EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P01MT3_A4EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P01MT3_A5DocDesL1Ti = new String[] {""} ;
      // Each inner array lists, in column order, the buffers that the helper's getResults fills
      // for cursor 0 and cursor 1. Both sides must keep the same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new montatextoemailcomprovanteemprestimo__default(),
         new Object[] {
             new Object[] {
            P01MT2_A1UsbCod, P01MT2_A2UsbNom
            }
            , new Object[] {
            P01MT3_A1EpiNroTomb, P01MT3_A3EpiDatReti, P01MT3_A4EpiDatDevP, P01MT3_A5DocDesL1Ti
            }
         }
      );
   }

   private long AV8EptNroSequ ;
   private String AV9UsuCodCorrente ;
   private String AV10DscTextoEmail ;
   private String AV11IdTombo ;
   private String AV12IdDevolucao ;
   private String AV13RazSocial ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date[] GXv_date5 ;
   private GxObjectCollection[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01MT2_A1UsbCod ;
   private String[] P01MT2_A2UsbNom ;
   private int[] P01MT3_A1EpiNroTomb ;
   private Date[] P01MT3_A3EpiDatReti ;
   private Date[] P01MT3_A4EpiDatDevP ;
   private String[] P01MT3_A5DocDesL1Ti ;
}
