/*
 * Writes each user row again under a code right-padded with zeros to a length the operator
 * chooses. initialize resets the working fields, builds a data store over five statements (0 to 4)
 * and then shows a dialog for that length; execute stops if the dialog is not confirmed.
 * privateExecute first walks statement 0 and runs statement 1 for each row it reads. It then walks
 * statement 2, and for each row runs statement 3 with all columns under the padded code and
 * statement 4 with the original code. cleanup commits once, only after both loops finish.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GXAsk;
import com.genexus.ui.GXAskObject;
import com.genexus.ui.GXEdit;

import java.util.Date;

/**
 * GeneXus procedure whose row values, working copies and fetch buffers are all instance fields, so
 * the loops in privateExecute exchange data with the data store only through these fields and the
 * single-element arrays set up in initialize.
 */
public final class pabp137 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor takes a caller's context
    * instead.
    */
   public pabp137( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp137.class ), "" );
   }

   public pabp137( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs initialize, which ends with the dialog, and does no database work when that dialog was
    * not confirmed.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // On cancel it returns before privateExecute, so cleanup is never reached: no commit and no
      // exitApplication call happen on this path.
      if ( askCanceled )
      {
         return  ;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // The dialog field accepts two digits (0 to 99), so the value is clamped to 1..14, the
      // length of the zero string used below; for example 20 becomes 14 and 0 becomes 1.
      if ( AV10PosFinal > 14 )
      {
         AV10PosFinal = 14 ;
      }
      if ( AV10PosFinal < 1 )
      {
         AV10PosFinal = 1 ;
      }
      // The empty date serves both as the value statement 1 writes and as the only parameter of
      // statement 2.
      AV13DataNula = GXutil.nullDate() ;
      AV9i = (short)(1) ;
      /* Using cursor P00A32 */
      pr_default.execute(0);
      // Each readNext refills the P00A32 buffers with the next row; status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A929UsbDatCada = P00A32_A929UsbDatCada[0] ;
         A933UsbDatUltI = P00A32_A933UsbDatUltI[0] ;
         A787UsbCod = P00A32_A787UsbCod[0] ;
         AV9i = (short)(AV9i+1) ;
         if ( AV9i > 20 )
         {
            AV9i = (short)(1) ;
         }
         /* Clears the last-access date of every user */
         A933UsbDatUltI = AV13DataNula ;
         // Statement 1 gets the emptied date and the current row's code, so each update is tied to
         // the key just read.
         pr_default.execute(1, new Object[] {A933UsbDatUltI, A787UsbCod});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV9i = (short)(1) ;
      // Second pass: statement 2 takes the empty date as its parameter and fills the P00A34
      // buffers, one row per read.
      pr_default.execute(2, new Object[] {AV13DataNula});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A933UsbDatUltI = P00A34_A933UsbDatUltI[0] ;
         A934UsbDatVali = P00A34_A934UsbDatVali[0] ;
         A787UsbCod = P00A34_A787UsbCod[0] ;
         A1067UsbNroUnid = P00A34_A1067UsbNroUnid[0] ;
         // Each n-prefixed flag is copied beside its value and passed to statement 3 just before
         // it, as the null indicator for that nullable column.
         n1067UsbNroUnid = P00A34_n1067UsbNroUnid[0] ;
         A1055UsbNomConj = P00A34_A1055UsbNomConj[0] ;
         n1055UsbNomConj = P00A34_n1055UsbNomConj[0] ;
         A1054UsbNomMae = P00A34_A1054UsbNomMae[0] ;
         n1054UsbNomMae = P00A34_n1054UsbNomMae[0] ;
         A1053UsbNomPai = P00A34_A1053UsbNomPai[0] ;
         n1053UsbNomPai = P00A34_n1053UsbNomPai[0] ;
         A1052UsbDscComp = P00A34_A1052UsbDscComp[0] ;
         n1052UsbDscComp = P00A34_n1052UsbDscComp[0] ;
         A827SltNro = P00A34_A827SltNro[0] ;
         n827SltNro = P00A34_n827SltNro[0] ;
         A525LtrNro = P00A34_A525LtrNro[0] ;
         n525LtrNro = P00A34_n525LtrNro[0] ;
         A961UsbValSenh = P00A34_A961UsbValSenh[0] ;
         A956UsbNroPIS = P00A34_A956UsbNroPIS[0] ;
         A951UsbNroCPF = P00A34_A951UsbNroCPF[0] ;
         A940UsbDscOrga = P00A34_A940UsbDscOrga[0] ;
         A955UsbNroIden = P00A34_A955UsbNroIden[0] ;
         A959UsbQtdDias = P00A34_A959UsbQtdDias[0] ;
         A958UsbPriorid = P00A34_A958UsbPriorid[0] ;
         A779SetCod = P00A34_A779SetCod[0] ;
         n779SetCod = P00A34_n779SetCod[0] ;
         A927UsbCampo1L = P00A34_A927UsbCampo1L[0] ;
         A949UsbNroCelu = P00A34_A949UsbNroCelu[0] ;
         A947UsbNomPais = P00A34_A947UsbNomPais[0] ;
         A931UsbDatReno = P00A34_A931UsbDatReno[0] ;
         A928UsbDatAtua = P00A34_A928UsbDatAtua[0] ;
         A932UsbDatSusp = P00A34_A932UsbDatSusp[0] ;
         A938UsbDesSenh = P00A34_A938UsbDesSenh[0] ;
         A941UsbEndElet = P00A34_A941UsbEndElet[0] ;
         A946UsbNomFoto = P00A34_A946UsbNomFoto[0] ;
         A960UsbTurma = P00A34_A960UsbTurma[0] ;
         A952UsbNroDigV = P00A34_A952UsbNroDigV[0] ;
         A962UsbVerCart = P00A34_A962UsbVerCart[0] ;
         A883TiuCod = P00A34_A883TiuCod[0] ;
         A937UsbDesObse = P00A34_A937UsbDesObse[0] ;
         A942UsbIndAtiv = P00A34_A942UsbIndAtiv[0] ;
         A957UsbNroRama = P00A34_A957UsbNroRama[0] ;
         A954UsbNroFonT = P00A34_A954UsbNroFonT[0] ;
         A936UsbDesLoca = P00A34_A936UsbDesLoca[0] ;
         A953UsbNroFone = P00A34_A953UsbNroFone[0] ;
         A939UsbDesUF = P00A34_A939UsbDesUF[0] ;
         A950UsbNroCep = P00A34_A950UsbNroCep[0] ;
         A945UsbNomCida = P00A34_A945UsbNomCida[0] ;
         A944UsbNomBair = P00A34_A944UsbNomBair[0] ;
         A935UsbDesEnde = P00A34_A935UsbDesEnde[0] ;
         A929UsbDatCada = P00A34_A929UsbDatCada[0] ;
         A943UsbIndSexo = P00A34_A943UsbIndSexo[0] ;
         A930UsbDatNasc = P00A34_A930UsbDatNasc[0] ;
         A948UsbNomSemA = P00A34_A948UsbNomSemA[0] ;
         A786UsbNom = P00A34_A786UsbNom[0] ;
         AV9i = (short)(AV9i+1) ;
         if ( AV9i > 20 )
         {
            AV9i = (short)(1) ;
         }
         /* Pads the user code with zeros up to the chosen final position */
         AV11UsbCodNovo = GXutil.substring( GXutil.concat( A787UsbCod, "00000000000000", ""), 1, AV10PosFinal) ;
         AV12UsbDatVali = A934UsbDatVali ;
         // The original code and dates are saved because statement 3 reads its parameters from the
         // same A fields that are overwritten next.
         W787UsbCod = A787UsbCod ;
         W934UsbDatVali = A934UsbDatVali ;
         W933UsbDatUltI = A933UsbDatUltI ;
         A787UsbCod = AV11UsbCodNovo ;
         A934UsbDatVali = AV12UsbDatVali ;
         // The row written under the new code gets today's date as its last-access date, while the
         // validity date is carried over unchanged through AV12UsbDatVali.
         A933UsbDatUltI = Gx_date ;
         // Every column of the current row is passed with the new code; each nullable column is
         // preceded by its null flag, and primitives are boxed because the parameter list is an
         // Object array.
         pr_default.execute(3, new Object[] {A787UsbCod, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A938UsbDesSenh, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, new Boolean(n779SetCod), new Integer(A779SetCod), new Integer(A958UsbPriorid), new Short(A959UsbQtdDias), A955UsbNroIden, A940UsbDscOrga, new Long(A951UsbNroCPF), A956UsbNroPIS, A961UsbValSenh, new Boolean(n525LtrNro), new Integer(A525LtrNro), new Boolean(n827SltNro), new Short(A827SltNro), new Boolean(n1052UsbDscComp), A1052UsbDscComp, new Boolean(n1053UsbNomPai), A1053UsbNomPai, new Boolean(n1054UsbNomMae), A1054UsbNomMae, new Boolean(n1055UsbNomConj), A1055UsbNomConj, new Boolean(n1067UsbNroUnid), new Short(A1067UsbNroUnid)});
         // Status 1 from statement 3 sets Gx_err to 1 with the GXM_noupdate message, any other
         // status resets them; the loop goes on in both cases and the next row overwrites the
         // result.
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restoring the saved values before statement 4 makes it receive the original code rather
         // than the padded one; statement 4 runs whether or not statement 3 reported status 1.
         A787UsbCod = W787UsbCod ;
         A934UsbDatVali = W934UsbDatVali ;
         A933UsbDatUltI = W933UsbDatUltI ;
         pr_default.execute(4, new Object[] {A787UsbCod});
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // The single commit in cleanup covers the work of both loops together.
      cleanup();
   }

   /**
    * Builds a dialog with one two-digit numeric edit (picture Z9) preloaded with AV10PosFinal,
    * copies the entered value back into AV10PosFinal after show returns, and reports whether the
    * user confirmed. The value is copied back even when not confirmed, but execute then skips all
    * work.
    */
   private boolean doAsk( )
   {
      GXAsk ask = new GXAsk("Completa código usuário c/zero", false) ;
      GUIObjectByte guiob = new GUIObjectByte( new GXEdit(ask.getGXPanel(), 2, "Z9", GXTypeConstants.NUMERIC)) ;
      guiob.setValue(AV10PosFinal);
      ask.setInputs( new GXAskObject[] {new GXAskObject(guiob, "Informe a posição final ( máximo 14 ) para completar com zeros", 2)});
      ask.show();
      AV10PosFinal = guiob.getValue() ;
      return ask.getConfirmed() ;
   }

   /**
    * Commits the DEFAULT data store under this procedure's name, then closes cursors and exits the
    * application; CloseOpenCursors has an empty body, so cursors 0 and 2 are closed only by the
    * close calls after their loops.
    */
   protected void cleanup( )
   {
      Application.commit( context, remoteHandle, "DEFAULT", "pabp137");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, binds the fetch buffers to the data store, sets today's date and
    * only then runs the dialog, because execute tests askCanceled and privateExecute reads
    * AV10PosFinal right after this returns.
    */
   public void initialize( )
   {
      AV13DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      // Single-element arrays act as output buffers: the data store writes each fetched column
      // into element 0, and the loops copy it into the matching A field.
      P00A32_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      P00A32_A933UsbDatUltI = new Date[] {GXutil.nullDate()} ;
      P00A32_A787UsbCod = new String[] {""} ;
      A929UsbDatCada = GXutil.nullDate() ;
      A933UsbDatUltI = GXutil.nullDate() ;
      A787UsbCod = "" ;
      P00A34_A933UsbDatUltI = new Date[] {GXutil.nullDate()} ;
      P00A34_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00A34_A787UsbCod = new String[] {""} ;
      P00A34_A1067UsbNroUnid = new short[1] ;
      P00A34_n1067UsbNroUnid = new boolean[] {false} ;
      P00A34_A1055UsbNomConj = new String[] {""} ;
      P00A34_n1055UsbNomConj = new boolean[] {false} ;
      P00A34_A1054UsbNomMae = new String[] {""} ;
      P00A34_n1054UsbNomMae = new boolean[] {false} ;
      P00A34_A1053UsbNomPai = new String[] {""} ;
      P00A34_n1053UsbNomPai = new boolean[] {false} ;
      P00A34_A1052UsbDscComp = new String[] {""} ;
      P00A34_n1052UsbDscComp = new boolean[] {false} ;
      P00A34_A827SltNro = new short[1] ;
      P00A34_n827SltNro = new boolean[] {false} ;
      P00A34_A525LtrNro = new int[1] ;
      P00A34_n525LtrNro = new boolean[] {false} ;
      P00A34_A961UsbValSenh = new String[] {""} ;
      P00A34_A956UsbNroPIS = new String[] {""} ;
      P00A34_A951UsbNroCPF = new long[1] ;
      P00A34_A940UsbDscOrga = new String[] {""} ;
      P00A34_A955UsbNroIden = new String[] {""} ;
      P00A34_A959UsbQtdDias = new short[1] ;
      P00A34_A958UsbPriorid = new int[1] ;
      P00A34_A779SetCod = new int[1] ;
      P00A34_n779SetCod = new boolean[] {false} ;
      P00A34_A927UsbCampo1L = new String[] {""} ;
      P00A34_A949UsbNroCelu = new String[] {""} ;
      P00A34_A947UsbNomPais = new String[] {""} ;
      P00A34_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      P00A34_A928UsbDatAtua = new Date[] {GXutil.nullDate()} ;
      P00A34_A932UsbDatSusp = new Date[] {GXutil.nullDate()} ;
      P00A34_A938UsbDesSenh = new String[] {""} ;
      P00A34_A941UsbEndElet = new String[] {""} ;
      P00A34_A946UsbNomFoto = new String[] {""} ;
      P00A34_A960UsbTurma = new String[] {""} ;
      P00A34_A952UsbNroDigV = new byte[1] ;
      P00A34_A962UsbVerCart = new byte[1] ;
      P00A34_A883TiuCod = new String[] {""} ;
      P00A34_A937UsbDesObse = new String[] {""} ;
      P00A34_A942UsbIndAtiv = new String[] {""} ;
      P00A34_A957UsbNroRama = new String[] {""} ;
      P00A34_A954UsbNroFonT = new String[] {""} ;
      P00A34_A936UsbDesLoca = new String[] {""} ;
      P00A34_A953UsbNroFone = new String[] {""} ;
      P00A34_A939UsbDesUF = new String[] {""} ;
      P00A34_A950UsbNroCep = new String[] {""} ;
      P00A34_A945UsbNomCida = new String[] {""} ;
      P00A34_A944UsbNomBair = new String[] {""} ;
      P00A34_A935UsbDesEnde = new String[] {""} ;
      P00A34_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      P00A34_A943UsbIndSexo = new String[] {""} ;
      P00A34_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00A34_A948UsbNomSemA = new String[] {""} ;
      P00A34_A786UsbNom = new String[] {""} ;
      A934UsbDatVali = GXutil.nullDate() ;
      A1055UsbNomConj = "" ;
      A1054UsbNomMae = "" ;
      A1053UsbNomPai = "" ;
      A1052UsbDscComp = "" ;
      A961UsbValSenh = "" ;
      A956UsbNroPIS = "" ;
      A940UsbDscOrga = "" ;
      A955UsbNroIden = "" ;
      A927UsbCampo1L = "" ;
      A949UsbNroCelu = "" ;
      A947UsbNomPais = "" ;
      A931UsbDatReno = GXutil.nullDate() ;
      A928UsbDatAtua = GXutil.nullDate() ;
      A932UsbDatSusp = GXutil.nullDate() ;
      A938UsbDesSenh = "" ;
      A941UsbEndElet = "" ;
      A946UsbNomFoto = "" ;
      A960UsbTurma = "" ;
      A883TiuCod = "" ;
      A937UsbDesObse = "" ;
      A942UsbIndAtiv = "" ;
      A957UsbNroRama = "" ;
      A954UsbNroFonT = "" ;
      A936UsbDesLoca = "" ;
      A953UsbNroFone = "" ;
      A939UsbDesUF = "" ;
      A950UsbNroCep = "" ;
      A945UsbNomCida = "" ;
      A944UsbNomBair = "" ;
      A935UsbDesEnde = "" ;
      A943UsbIndSexo = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A948UsbNomSemA = "" ;
      A786UsbNom = "" ;
      AV11UsbCodNovo = "" ;
      AV12UsbDatVali = GXutil.nullDate() ;
      W787UsbCod = "" ;
      W934UsbDatVali = GXutil.nullDate() ;
      W933UsbDatUltI = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      Gx_emsg = "" ;
      // The outer array has one entry per statement, 0 to 4 in order; only statements 0 and 2 get
      // buffers, listed in the same order privateExecute copies them, while 1, 3 and 4 get empty
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp137__default(),
         new Object[] {
             new Object[] {
            P00A32_A929UsbDatCada, P00A32_A933UsbDatUltI, P00A32_A787UsbCod
            }
            , new Object[] {
            }
            , new Object[] {
            P00A34_A933UsbDatUltI, P00A34_A934UsbDatVali, P00A34_A787UsbCod, P00A34_A1067UsbNroUnid, P00A34_n1067UsbNroUnid, P00A34_A1055UsbNomConj, P00A34_n1055UsbNomConj, P00A34_A1054UsbNomMae, P00A34_n1054UsbNomMae, P00A34_A1053UsbNomPai,
            P00A34_n1053UsbNomPai, P00A34_A1052UsbDscComp, P00A34_n1052UsbDscComp, P00A34_A827SltNro, P00A34_n827SltNro, P00A34_A525LtrNro, P00A34_n525LtrNro, P00A34_A961UsbValSenh, P00A34_A956UsbNroPIS, P00A34_A951UsbNroCPF,
            P00A34_A940UsbDscOrga, P00A34_A955UsbNroIden, P00A34_A959UsbQtdDias, P00A34_A958UsbPriorid, P00A34_A779SetCod, P00A34_n779SetCod, P00A34_A927UsbCampo1L, P00A34_A949UsbNroCelu, P00A34_A947UsbNomPais, P00A34_A931UsbDatReno,
            P00A34_A928UsbDatAtua, P00A34_A932UsbDatSusp, P00A34_A938UsbDesSenh, P00A34_A941UsbEndElet, P00A34_A946UsbNomFoto, P00A34_A960UsbTurma, P00A34_A952UsbNroDigV, P00A34_A962UsbVerCart, P00A34_A883TiuCod, P00A34_A937UsbDesObse,
            P00A34_A942UsbIndAtiv, P00A34_A957UsbNroRama, P00A34_A954UsbNroFonT, P00A34_A936UsbDesLoca, P00A34_A953UsbNroFone, P00A34_A939UsbDesUF, P00A34_A950UsbNroCep, P00A34_A945UsbNomCida, P00A34_A944UsbNomBair, P00A34_A935UsbDesEnde,
            P00A34_A929UsbDatCada, P00A34_A943UsbIndSexo, P00A34_A930UsbDatNasc, P00A34_A948UsbNomSemA, P00A34_A786UsbNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
      // askCanceled is the negation of the dialog's confirmation, so a dialog that is not
      // confirmed stops execute.
      askCanceled = !doAsk();
   }

   /**
    * Final length of the padded code; initialize never sets it, so the dialog first shows the byte
    * default 0, and privateExecute clamps it to 1..14 before use.
    */
   private byte AV10PosFinal ;
   private byte A952UsbNroDigV ;
   private byte A962UsbVerCart ;
   private short AV9i ;
   private short A1067UsbNroUnid ;
   private short A827SltNro ;
   private short A959UsbQtdDias ;
   /**
    * Together with Gx_emsg, holds the outcome of the latest statement 3 run: 0 and an empty
    * message unless the status was 1.
    */
   private short Gx_err ;
   private int A525LtrNro ;
   private int A958UsbPriorid ;
   private int A779SetCod ;
   private int GX_INS13 ;
   private long A951UsbNroCPF ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A1055UsbNomConj ;
   private String A1054UsbNomMae ;
   private String A1053UsbNomPai ;
   private String A1052UsbDscComp ;
   private String A961UsbValSenh ;
   private String A956UsbNroPIS ;
   private String A940UsbDscOrga ;
   private String A955UsbNroIden ;
   private String A927UsbCampo1L ;
   private String A949UsbNroCelu ;
   private String A947UsbNomPais ;
   private String A938UsbDesSenh ;
   private String A941UsbEndElet ;
   private String A946UsbNomFoto ;
   private String A960UsbTurma ;
   private String A883TiuCod ;
   private String A937UsbDesObse ;
   private String A942UsbIndAtiv ;
   private String A957UsbNroRama ;
   private String A954UsbNroFonT ;
   private String A936UsbDesLoca ;
   private String A953UsbNroFone ;
   private String A939UsbDesUF ;
   private String A950UsbNroCep ;
   private String A945UsbNomCida ;
   private String A944UsbNomBair ;
   private String A935UsbDesEnde ;
   private String A943UsbIndSexo ;
   private String A948UsbNomSemA ;
   private String A786UsbNom ;
   private String AV11UsbCodNovo ;
   /**
    * With the other W fields, keeps the current row's original key and dates while the A fields
    * carry the new values for statement 3.
    */
   private String W787UsbCod ;
   private String Gx_emsg ;
   private Date AV13DataNula ;
   private Date A929UsbDatCada ;
   private Date A933UsbDatUltI ;
   private Date A934UsbDatVali ;
   private Date A931UsbDatReno ;
   private Date A928UsbDatAtua ;
   private Date A932UsbDatSusp ;
   private Date A930UsbDatNasc ;
   private Date AV12UsbDatVali ;
   private Date W934UsbDatVali ;
   private Date W933UsbDatUltI ;
   /**
    * Today's date, taken once in initialize, so every row written in one run gets the same
    * last-access date even if the run crosses midnight.
    */
   private Date Gx_date ;
   private boolean askCanceled ;
   private boolean n1067UsbNroUnid ;
   private boolean n1055UsbNomConj ;
   private boolean n1054UsbNomMae ;
   private boolean n1053UsbNomPai ;
   private boolean n1052UsbDscComp ;
   private boolean n827SltNro ;
   private boolean n525LtrNro ;
   private boolean n779SetCod ;
   /**
    * Data store for the five statements; the loops open cursors 0 and 2 through execute and close
    * each explicitly after its loop.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of statement 0, one element per column.
    */
   private Date[] P00A32_A929UsbDatCada ;
   private Date[] P00A32_A933UsbDatUltI ;
   private String[] P00A32_A787UsbCod ;
   /**
    * Output buffers of statement 2, refilled on each readNext; the n-prefixed arrays carry the
    * null flags of the nullable columns.
    */
   private Date[] P00A34_A933UsbDatUltI ;
   private Date[] P00A34_A934UsbDatVali ;
   private String[] P00A34_A787UsbCod ;
   private short[] P00A34_A1067UsbNroUnid ;
   private boolean[] P00A34_n1067UsbNroUnid ;
   private String[] P00A34_A1055UsbNomConj ;
   private boolean[] P00A34_n1055UsbNomConj ;
   private String[] P00A34_A1054UsbNomMae ;
   private boolean[] P00A34_n1054UsbNomMae ;
   private String[] P00A34_A1053UsbNomPai ;
   private boolean[] P00A34_n1053UsbNomPai ;
   private String[] P00A34_A1052UsbDscComp ;
   private boolean[] P00A34_n1052UsbDscComp ;
   private short[] P00A34_A827SltNro ;
   private boolean[] P00A34_n827SltNro ;
   private int[] P00A34_A525LtrNro ;
   private boolean[] P00A34_n525LtrNro ;
   private String[] P00A34_A961UsbValSenh ;
   private String[] P00A34_A956UsbNroPIS ;
   private long[] P00A34_A951UsbNroCPF ;
   private String[] P00A34_A940UsbDscOrga ;
   private String[] P00A34_A955UsbNroIden ;
   private short[] P00A34_A959UsbQtdDias ;
   private int[] P00A34_A958UsbPriorid ;
   private int[] P00A34_A779SetCod ;
   private boolean[] P00A34_n779SetCod ;
   private String[] P00A34_A927UsbCampo1L ;
   private String[] P00A34_A949UsbNroCelu ;
   private String[] P00A34_A947UsbNomPais ;
   private Date[] P00A34_A931UsbDatReno ;
   private Date[] P00A34_A928UsbDatAtua ;
   private Date[] P00A34_A932UsbDatSusp ;
   private String[] P00A34_A938UsbDesSenh ;
   private String[] P00A34_A941UsbEndElet ;
   private String[] P00A34_A946UsbNomFoto ;
   private String[] P00A34_A960UsbTurma ;
   private byte[] P00A34_A952UsbNroDigV ;
   private byte[] P00A34_A962UsbVerCart ;
   private String[] P00A34_A883TiuCod ;
   private String[] P00A34_A937UsbDesObse ;
   private String[] P00A34_A942UsbIndAtiv ;
   private String[] P00A34_A957UsbNroRama ;
   private String[] P00A34_A954UsbNroFonT ;
   private String[] P00A34_A936UsbDesLoca ;
   private String[] P00A34_A953UsbNroFone ;
   private String[] P00A34_A939UsbDesUF ;
   private String[] P00A34_A950UsbNroCep ;
   private String[] P00A34_A945UsbNomCida ;
   private String[] P00A34_A944UsbNomBair ;
   private String[] P00A34_A935UsbDesEnde ;
   private Date[] P00A34_A929UsbDatCada ;
   private String[] P00A34_A943UsbIndSexo ;
   private Date[] P00A34_A930UsbDatNasc ;
   private String[] P00A34_A948UsbNomSemA ;
   private String[] P00A34_A786UsbNom ;
}
