/*
 * Hands the UsbCod, UsbNom, ResDatVali and UsbNroFone values to one of three procedures, chosen by
 * the layout number. Those procedures receive the values in one-element holders and may change
 * them. Both entry points store the caller's holders, run initialize and then privateExecute.
 * cleanup copies the four values and the layout number back into the caller's arrays. Shared state
 * lives in the AV fields and the four GXv holders allocated by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp235 extends GXProcedure
{
   public pabp235( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp235.class ), "" );
   }

   public pabp235( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute, except that the fourth output holder is created here starting as an
    * empty string. The value returned is what the chosen procedure left in it, after cleanup
    * writes it back.
    */
   public String executeUdp( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             java.util.Date[] aP3 )
   {
      AV8NroLayOut = aP0[0] ;
      this.aP0 = aP0 ;
      AV13UsbCod = aP1[0] ;
      this.aP1 = aP1 ;
      AV14UsbNom = aP2[0] ;
      this.aP2 = aP2 ;
      AV15ResDatVali = aP3[0] ;
      this.aP3 = aP3 ;
      aP4 = new String[] {""} ;
      AV16UsbNroFone = aP4[0] ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        java.util.Date[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 )
   {
      AV8NroLayOut = aP0[0] ;
      this.aP0 = aP0 ;
      AV13UsbCod = aP1[0] ;
      this.aP1 = aP1 ;
      AV14UsbNom = aP2[0] ;
      this.aP2 = aP2 ;
      AV15ResDatVali = aP3[0] ;
      this.aP3 = aP3 ;
      AV16UsbNroFone = aP4[0] ;
      this.aP4 = aP4 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Picks the reservation ticket report by layout number */
      if ( ( AV8NroLayOut == 1 ) || ( AV8NroLayOut == 2 ) || ( AV8NroLayOut == 3 ) || ( AV8NroLayOut == 6 ) )
      {
         // Layouts 1, 2, 3 and 6 go to rabr109. The current values are loaded into holders before
         // the call and read back after it, so any changes the callee makes reach the caller.
         GXv_char1[0] = AV13UsbCod ;
         GXv_char2[0] = AV14UsbNom ;
         GXv_date3[0] = AV15ResDatVali ;
         GXv_char4[0] = AV16UsbNroFone ;
         new rabr109(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_date3, GXv_char4) ;
         AV13UsbCod = GXv_char1[0] ;
         AV14UsbNom = GXv_char2[0] ;
         AV15ResDatVali = GXv_date3[0] ;
         AV16UsbNroFone = GXv_char4[0] ;
      }
      else if ( ( AV8NroLayOut == 4 ) || ( AV8NroLayOut == 5 ) )
      {
         // Layouts 4 and 5 go to pabp226. The holders swap roles here (GXv_char4 carries UsbCod
         // and GXv_char1 carries UsbNroFone), but every branch loads all four before calling, so
         // nothing carries over between branches.
         GXv_char4[0] = AV13UsbCod ;
         GXv_char2[0] = AV14UsbNom ;
         GXv_date3[0] = AV15ResDatVali ;
         GXv_char1[0] = AV16UsbNroFone ;
         new pabp226(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_date3, GXv_char1) ;
         AV13UsbCod = GXv_char4[0] ;
         AV14UsbNom = GXv_char2[0] ;
         AV15ResDatVali = GXv_date3[0] ;
         AV16UsbNroFone = GXv_char1[0] ;
      }
      else if ( ( AV8NroLayOut == 8 ) || ( AV8NroLayOut == 9 ) || ( AV8NroLayOut == 10 ) )
      {
         // Layouts 8, 9 and 10 go to rabr110, using the same holder layout as the pabp226 branch.
         GXv_char4[0] = AV13UsbCod ;
         GXv_char2[0] = AV14UsbNom ;
         GXv_date3[0] = AV15ResDatVali ;
         GXv_char1[0] = AV16UsbNroFone ;
         new rabr110(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_date3, GXv_char1) ;
         AV13UsbCod = GXv_char4[0] ;
         AV14UsbNom = GXv_char2[0] ;
         AV15ResDatVali = GXv_date3[0] ;
         AV16UsbNroFone = GXv_char1[0] ;
      }
      else
      {
         // Any other layout, such as 0 or 7, calls nothing. The four values go back unchanged and
         // only a message is added to the message list.
         httpContext.GX_msglist.addItem("Sem layout previsto para t\u00edquete de reserva.");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // These writes reach the caller through the array references stored on entry.
      this.aP0[0] = pabp235.this.AV8NroLayOut;
      this.aP1[0] = pabp235.this.AV13UsbCod;
      this.aP2[0] = pabp235.this.AV14UsbNom;
      this.aP3[0] = pabp235.this.AV15ResDatVali;
      this.aP4[0] = pabp235.this.AV16UsbNroFone;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders are allocated fresh on each run, so no value is left over from an earlier
      // call.
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_date3 = new java.util.Date [1] ;
      GXv_char4 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV8NroLayOut ;
   private short Gx_err ;
   private short[] aP0 ;
   private String AV13UsbCod ;
   private String[] aP1 ;
   private String AV14UsbNom ;
   private String[] aP2 ;
   private String AV16UsbNroFone ;
   private String[] aP4 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV15ResDatVali ;
   private java.util.Date[] aP3 ;
   private java.util.Date[] GXv_date3 ;
   private String[] GXv_char4 ;
}
