/*
 * Formats a date-time as a fourteen-digit string of year, month, day, hour, minute and second.
 * executeUdp returns the string directly, while execute writes it into slot 0 of the caller's
 * array. In both cases the result is copied in cleanup, after privateExecute has built it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class retornaaaaammddhhmmss extends GXProcedure {
   public retornaaaaammddhhmmss(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornaaaaammddhhmmss.class), "");
   }

   public retornaaaaammddhhmmss(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(Date aP0_ParmDthEntrada) {
      this.AV12ParmDthEntrada = aP0_ParmDthEntrada;
      this.dataamdOut = new String[]{""};
      initialize();
      privateExecute();
      return this.dataamdOut[0];
   }

   public void execute(Date aP0_ParmDthEntrada, String[] aP1_RctoIniFimOut) {
      this.AV12ParmDthEntrada = aP0_ParmDthEntrada;
      this.dataamdOut = aP1_RctoIniFimOut;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Each part fits its field type: day, month, hour, minute and second stay within byte range,
      // and the year is held as a short.
      this.AV11Dia = (byte)GXutil.day(this.AV12ParmDthEntrada);
      this.AV10Mes = (byte)GXutil.month(this.AV12ParmDthEntrada);
      this.AV9Ano = (short)GXutil.year(this.AV12ParmDthEntrada);
      this.AV13Hora = (byte)GXutil.hour(this.AV12ParmDthEntrada);
      this.AV14Minuto = (byte)GXutil.minute(this.AV12ParmDthEntrada);
      this.AV15Segundo = (byte)GXutil.second(this.AV12ParmDthEntrada);
      // Each part gets a fixed width, four for the year and two for the rest. So month 3 formats
      // as " 3", and the blank replacement below turns it into "03".
      this.AV16Dataamd = GXutil.str(this.AV9Ano, 4, 0) + GXutil.str(this.AV10Mes, 2, 0) + GXutil.str(this.AV11Dia, 2, 0) + GXutil.str(this.AV13Hora, 2, 0) + GXutil.str(this.AV14Minuto, 2, 0) + GXutil.str(this.AV15Segundo, 2, 0);
      // left-pad each component with zeros
      this.AV16Dataamd = GXutil.strReplace(this.AV16Dataamd, " ", "0");
      this.cleanup();
   }

   protected void cleanup() {
      this.dataamdOut[0] = this.AV16Dataamd;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV16Dataamd = "";
      this.Gx_err = 0;
   }

   private byte AV11Dia;
   private byte AV10Mes;
   private byte AV13Hora;
   private byte AV14Minuto;
   private byte AV15Segundo;
   private short AV9Ano;
   private short Gx_err;
   private String AV16Dataamd;
   private Date AV12ParmDthEntrada;
   private String[] dataamdOut;
}
