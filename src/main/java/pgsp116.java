/*
 * Takes a document-number range and four conversion indicators by reference. privateExecute only
 * adds a pending-work message to the HTTP message list. cleanup then writes every parameter back
 * unchanged, commits the DEFAULT data store and exits. initialize allocates the per-query holder
 * arrays and binds them to a DataStoreProvider built on pgsp116__default. copyFieldChars is a
 * standalone helper that rebuilds campoAux one character at a time.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Author structure conversion; currently it only reports that the
 * conversion is pending.
 */
public final  class pgsp116 extends GXProcedure
{
   private short[] tmpShort ;
   private short i ;
   private short tamanho ;
   /**
    * Prefix length kept by copyFieldChars, always i-1.
    */
   private short pedaco ;
   private short errCode ;
   private int docNroIni ;
   private int docNroFim ;
   private int docNro ;
   private int perNro ;
   private int ediNro ;
   private int pchNro ;
   private String indConvPer ;
   private String indConvEdi ;
   private String indConvPch ;
   private String indConvUsb ;
   private String sqlCmdBuf ;
   private String docInd1 ;
   private String perDesLong ;
   private String perDesSemA ;
   private String perDesAbre ;
   private String campoAux ;
   private String ediNomAbre ;
   private String ediNomComp ;
   private String ediNomSemA ;
   private String pchDes ;
   private String pchDesSemA ;
   private String usbNom ;
   private String usbNomSemA ;
   private String usbDesEnde ;
   private String usbNomBair ;
   private String usbNomCida ;
   private String usbDesLoca ;
   private String usbDesObse ;
   private String usbCod ;
   private String[] tmpChar3 ;
   private String[] tmpChar1 ;
   private String campoAux1 ;
   private String caracter ;
   private Date usbDatCada ;
   private boolean returnInSub;
   /**
    * Caller arrays; cleanup copies the current values back into element 0 of each.
    */
   private int[] docNroIniRef ;
   private int[] docNroFimRef ;
   private String[] indConvPerRef ;
   private String[] indConvEdiRef ;
   private String[] indConvPchRef ;
   private String[] indConvUsbRef ;
   /**
    * Created in initialize with pgsp116__default and the holder arrays declared below.
    */
   private IDataStoreProvider dataProvider;
   /**
    * One-element holder arrays registered with dataProvider, grouped by the qry42 to qry49
    * prefixes as listed in initialize.
    */
   private int[] qry42DocNro ;
   private String[] qry42DocInd1 ;
   private String[] qry43PerDesLong ;
   private String[] qry43PerDesSemA ;
   private String[] qry43PerDesAbre ;
   private int[] qry43PerNro ;
   private String[] qry45EdiNomAbre ;
   private String[] qry45EdiNomComp ;
   private String[] qry45EdiNomSemA ;
   private int[] qry45EdiNro ;
   private String[] qry47PchDes ;
   private String[] qry47PchDesSemA ;
   private int[] qry47PchNro ;
   private Date[] qry49UsbDatCada ;
   private String[] qry49UsbNom ;
   private String[] qry49UsbNomSemA ;
   private String[] qry49UsbDesEnde ;
   private String[] qry49UsbNomBair ;
   private String[] qry49UsbNomCida ;
   private String[] qry49UsbDesLoca ;
   private String[] qry49UsbDesObse ;
   private String[] qry49UsbCod ;

   public pgsp116( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp116.class ), "" );
   }

   public pgsp116( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns indConvUsb. It starts as an empty string in a fresh array and privateExecute does not
    * change it, so the result is empty. The other four values go back to the caller's arrays
    * unchanged.
    */
   public String executeUdp( int[] requestIn ,
                             int[] strOut ,
                             String[] paramA3 ,
                             String[] paramA4 ,
                             String[] paramA5 )
   {
      docNroIni = requestIn[0] ;
      this.docNroIniRef = requestIn;
      docNroFim = strOut[0] ;
      this.docNroFimRef = strOut;
      indConvPer = paramA3[0] ;
      this.indConvPerRef = paramA3;
      indConvEdi = paramA4[0] ;
      this.indConvEdiRef = paramA4;
      indConvPch = paramA5[0] ;
      this.indConvPchRef = paramA5;
      indConvUsbRef = new String[] {""} ;
      indConvUsb = indConvUsbRef[0] ;
      initialize();
      privateExecute();
      return indConvUsbRef[0];
   }

   public void execute( int[] requestIn ,
                        int[] strOut ,
                        String[] paramA3 ,
                        String[] paramA4 ,
                        String[] paramA5 ,
                        String[] paramA6 )
   {
      execute_int(requestIn, strOut, paramA3, paramA4, paramA5, paramA6);
   }

   private void execute_int( int[] requestIn ,
                             int[] strOut ,
                             String[] paramA3 ,
                             String[] paramA4 ,
                             String[] paramA5 ,
                             String[] paramA6 )
   {
      // The six arguments map, in order, to the range start, the range end and the four
      // indicators; strOut carries the range end, not text.
      docNroIni = requestIn[0] ;
      this.docNroIniRef = requestIn ;
      docNroFim = strOut[0] ;
      this.docNroFimRef = strOut ;
      indConvPer = paramA3[0] ;
      this.indConvPerRef = paramA3 ;
      indConvEdi = paramA4[0] ;
      this.indConvEdiRef = paramA4 ;
      indConvPch = paramA5[0] ;
      this.indConvPchRef = paramA5 ;
      indConvUsb = paramA6[0] ;
      this.indConvUsbRef = paramA6 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Adds the message to the HTTP message list and moves straight to cleanup; no conversion
      // runs.
      httpContext.GX_msglist.addItem("pendente: converter estrutura de autores") ;
      returnInSub = true;
      cleanup();
   }

   /**
    * Example: "abc" is rebuilt as "a", then "ab", then "abc", so campoAux ends equal to its
    * starting value. An empty campoAux skips the loop.
    */
   public void copyFieldChars( )
   {
      /* Rebuilds campoAux one character at a time */
      campoAux1 = campoAux ;
      i = 1 ;
      tamanho = (short)(GXutil.len( campoAux)) ;
      while ( i <= tamanho )
      {
         caracter = GXutil.substring( campoAux1, i, 1) ;
         if ( i < tamanho - 1 )
         {
         }
         pedaco = (short)(i - 1) ;
         // The prefix length i-1 equals the number of characters already rebuilt, so each pass
         // appends one character.
         campoAux = GXutil.substring( campoAux, 1, pedaco) + caracter ;
         i = (short)(i+1) ;
      }
   }

   protected void cleanup( )
   {
      this.docNroIniRef[0] = docNroIni;
      this.docNroFimRef[0] = docNroFim;
      this.indConvPerRef[0] = indConvPer;
      this.indConvEdiRef[0] = indConvEdi;
      this.indConvPchRef[0] = indConvPch;
      this.indConvUsbRef[0] = indConvUsb;
      // The commit happens after the parameters are written back and before the cursors are
      // closed.
      Application.commit(context, remoteHandle, "DEFAULT",  "pgsp116");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlCmdBuf = "" ;
      qry42DocNro = new int[1] ;
      qry42DocInd1 = new String[] {""} ;
      docInd1 = "" ;
      qry43PerDesLong = new String[] {""} ;
      qry43PerDesSemA = new String[] {""} ;
      qry43PerDesAbre = new String[] {""} ;
      qry43PerNro = new int[1] ;
      perDesLong = "" ;
      perDesSemA = "" ;
      perDesAbre = "" ;
      campoAux = "" ;
      qry45EdiNomAbre = new String[] {""} ;
      qry45EdiNomComp = new String[] {""} ;
      qry45EdiNomSemA = new String[] {""} ;
      qry45EdiNro = new int[1] ;
      ediNomAbre = "" ;
      ediNomComp = "" ;
      ediNomSemA = "" ;
      qry47PchDes = new String[] {""} ;
      qry47PchDesSemA = new String[] {""} ;
      qry47PchNro = new int[1] ;
      pchDes = "" ;
      pchDesSemA = "" ;
      // Date holders start at GXutil.nullDate rather than at a null reference.
      qry49UsbDatCada = new Date[] {GXutil.nullDate()} ;
      qry49UsbNom = new String[] {""} ;
      qry49UsbNomSemA = new String[] {""} ;
      qry49UsbDesEnde = new String[] {""} ;
      qry49UsbNomBair = new String[] {""} ;
      qry49UsbNomCida = new String[] {""} ;
      qry49UsbDesLoca = new String[] {""} ;
      qry49UsbDesObse = new String[] {""} ;
      qry49UsbCod = new String[] {""} ;
      usbDatCada = GXutil.nullDate() ;
      usbNom = "" ;
      usbNomSemA = "" ;
      usbDesEnde = "" ;
      usbNomBair = "" ;
      usbNomCida = "" ;
      usbDesLoca = "" ;
      usbDesObse = "" ;
      usbCod = "" ;
      tmpChar3 = new String[1] ;
      tmpShort = new short[1] ;
      tmpChar1 = new String[1] ;
      campoAux1 = "" ;
      caracter = "" ;
      // The outer array has nine groups. Five list holder arrays (qry42, qry43, qry45, qry47,
      // qry49) and four are empty. The provider is built after all the holders exist, because it
      // receives these array references.
      dataProvider = new DataStoreProvider(context, remoteHandle, new pgsp116__default(),
         new Object[] {
             new Object[] {
            qry42DocNro, qry42DocInd1
            }
            , new Object[] {
            qry43PerDesLong, qry43PerDesSemA, qry43PerDesAbre, qry43PerNro
            }
            , new Object[] {
            }
            , new Object[] {
            qry45EdiNomAbre, qry45EdiNomComp, qry45EdiNomSemA, qry45EdiNro
            }
            , new Object[] {
            }
            , new Object[] {
            qry47PchDes, qry47PchDesSemA, qry47PchNro
            }
            , new Object[] {
            }
            , new Object[] {
            qry49UsbDatCada, qry49UsbNom, qry49UsbNomSemA, qry49UsbDesEnde, qry49UsbNomBair, qry49UsbNomCida, qry49UsbDesLoca, qry49UsbDesObse, qry49UsbCod
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)0;
   }

}
