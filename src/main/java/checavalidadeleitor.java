/*
 * Reads one reader row by code through cursor P016I2 and runs checks in a fixed order, stopping at
 * the first that fails: existence, active flag, unit, then validity date. When several checks
 * apply, this order decides which message the caller sees. For an expired registration, the date
 * is formatted by pgsp070 for the message. initialize builds the provider that binds the cursor
 * columns to the P016I2_ arrays, so it has to run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a reader may use the library (loan, penalty, reservation, outside access): aP1
 * comes back "S", and aP2 keeps the value passed in, when the reader (Emt011) exists, is active
 * (UsbIndAtiv not "N"), belongs to a depositary unit (SetCod) and the registration is still valid
 * (UsbDatVali not before today; a registration without a date is not valid). Otherwise aP1 is "N"
 * and aP2 says why.
 */
public final  class checavalidadeleitor extends GXProcedure
{
   public checavalidadeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checavalidadeleitor.class ), "" );
   }

   public checavalidadeleitor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8UsbCod = aP0;
      this.aP1 = aP1;
      // aP2 is read on entry, so a reader that passes every check returns the caller's own text
      // unchanged; aP2 must hold at least one element.
      AV10MsgErro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at "N" means each failing branch only has to set the message; only the final else
      // grants access.
      AV9IndLeitorLiberado = "N" ;
      /* Using cursor P016I2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV10MsgErro = "Leitor " + GXutil.trim( AV8UsbCod) + " n\u00e3o cadastrado" ;
      }
      else
      {
         // Column values are copied out of the provider's buffers into the A fields before the
         // checks use them.
         A786UsbNom = P016I2_A786UsbNom[0] ;
         A934UsbDatVali = P016I2_A934UsbDatVali[0] ;
         A942UsbIndAtiv = P016I2_A942UsbIndAtiv[0] ;
         A779SetCod = P016I2_A779SetCod[0] ;
         // n779SetCod is the null indicator of SetCod, so both a null unit and unit 0 take the
         // same branch.
         n779SetCod = P016I2_n779SetCod[0] ;
         if ( GXutil.strcmp(A942UsbIndAtiv, "N") == 0 )
         {
            AV10MsgErro = "Leitor " + GXutil.trim( A786UsbNom) + " n\u00e3o est\u00e1 ativo" ;
         }
         else if ( n779SetCod || ( A779SetCod == 0 ) )
         {
            AV10MsgErro = "Leitor " + GXutil.trim( A786UsbNom) + " deve estar relacionado a alguma unidade deposit\u00e1ria" ;
         }
         else if ( A934UsbDatVali.before(GXutil.today()) )
         {
            // GXv_char1 is a one-element holder that receives the text form of the date from
            // pgsp070.
            GXv_char1[0] = AV11DatChar10 ;
            new pgsp070(remoteHandle, context).execute( A934UsbDatVali, GXv_char1) ;
            AV11DatChar10 = GXv_char1[0] ;
            AV10MsgErro = "Cadastro do leitor " + GXutil.trim( A786UsbNom) + " com validade vencida em " + AV11DatChar10 ;
         }
         else
         {
            AV9IndLeitorLiberado = "S" ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written together, after the cursor has been closed.
      this.aP1[0] = AV9IndLeitorLiberado;
      this.aP2[0] = AV10MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndLeitorLiberado = "" ;
      AV11DatChar10 = "" ;
      A786UsbNom = "" ;
      // The A fields and buffers are reset on each initialize, so a reused instance does not carry
      // values from a previous reader.
      A934UsbDatVali = GXutil.nullDate() ;
      A942UsbIndAtiv = "" ;
      GXv_char1 = new String [1] ;
      P016I2_A787UsbCod = new String[] {""} ;
      P016I2_A786UsbNom = new String[] {""} ;
      P016I2_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P016I2_A942UsbIndAtiv = new String[] {""} ;
      P016I2_A779SetCod = new int[1] ;
      P016I2_n779SetCod = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checavalidadeleitor__default(),
         new Object[] {
             new Object[] {
            P016I2_A787UsbCod, P016I2_A786UsbNom, P016I2_A934UsbDatVali, P016I2_A942UsbIndAtiv, P016I2_A779SetCod, P016I2_n779SetCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A779SetCod ;
   private boolean n779SetCod ;
   private String AV8UsbCod ;
   private String AV9IndLeitorLiberado ;
   private String AV10MsgErro ;
   private String AV11DatChar10 ;
   private String A786UsbNom ;
   private String A942UsbIndAtiv ;
   private java.util.Date A934UsbDatVali ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P016I2_A787UsbCod ;
   private String[] P016I2_A786UsbNom ;
   private java.util.Date[] P016I2_A934UsbDatVali ;
   private String[] P016I2_A942UsbIndAtiv ;
   private int[] P016I2_A779SetCod ;
   private boolean[] P016I2_n779SetCod ;
}
